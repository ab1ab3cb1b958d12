/*
 * Shows the recipe text from string resource binte_biluhuta, by class name.
 */
package com.jaltazo.resepmakanangorontalo;

public class binte_biluhuta extends ResepActivity {
}
