/*
 * Shows the recipe text from string resource kue_sabongi, by class name.
 */
package com.jaltazo.resepmakanangorontalo;

public class kue_sabongi extends ResepActivity {
}
