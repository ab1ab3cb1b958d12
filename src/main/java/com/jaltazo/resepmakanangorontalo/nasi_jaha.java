/*
 * Shows the recipe text from string resource nasi_jaha, by class name.
 */
package com.jaltazo.resepmakanangorontalo;

public class nasi_jaha extends ResepActivity {
}
