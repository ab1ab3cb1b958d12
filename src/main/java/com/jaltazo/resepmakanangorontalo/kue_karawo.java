/*
 * Shows the recipe text from string resource kue_karawo, by class name.
 */
package com.jaltazo.resepmakanangorontalo;

public class kue_karawo extends ResepActivity {
}
