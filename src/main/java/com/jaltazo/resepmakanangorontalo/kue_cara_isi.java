/*
 * Shows the recipe text from string resource kue_cara_isi, by class name.
 */
package com.jaltazo.resepmakanangorontalo;

public class kue_cara_isi extends ResepActivity {
}
