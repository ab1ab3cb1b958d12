/*
 * Shows the recipe text from string resource kue_tobu, by class name.
 */
package com.jaltazo.resepmakanangorontalo;

public class kue_tobu extends ResepActivity {
}
