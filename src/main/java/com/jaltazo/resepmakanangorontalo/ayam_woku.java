/*
 * Shows the recipe text from string resource ayam_woku, by class name.
 */
package com.jaltazo.resepmakanangorontalo;

public class ayam_woku extends ResepActivity {
}
