/*
 * Shows the recipe text from string resource kue_popolulu, by class name.
 */
package com.jaltazo.resepmakanangorontalo;

public class kue_popolulu extends ResepActivity {
}
