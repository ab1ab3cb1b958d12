/*
 * Shows the recipe text from string resource kue_wapili, by class name.
 */
package com.jaltazo.resepmakanangorontalo;

public class kue_wapili extends ResepActivity {
}
