/*
 * Shows the recipe text from string resource sup_ikan, by class name.
 */
package com.jaltazo.resepmakanangorontalo;

public class sup_ikan extends ResepActivity {
}
