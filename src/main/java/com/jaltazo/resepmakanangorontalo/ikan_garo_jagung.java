/*
 * Shows the recipe text from string resource ikan_garo_jagung, by class name.
 */
package com.jaltazo.resepmakanangorontalo;

public class ikan_garo_jagung extends ResepActivity {
}
