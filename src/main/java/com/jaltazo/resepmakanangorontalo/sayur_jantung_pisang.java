/*
 * Shows the recipe text from string resource sayur_jantung_pisang, by class name.
 */
package com.jaltazo.resepmakanangorontalo;

public class sayur_jantung_pisang extends ResepActivity {
}
