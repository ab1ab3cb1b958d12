/*
 * Shows the recipe text from string resource sate_balanga, by class name.
 */
package com.jaltazo.resepmakanangorontalo;

public class sate_balanga extends ResepActivity {
}
