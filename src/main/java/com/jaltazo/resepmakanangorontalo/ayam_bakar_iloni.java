/*
 * Shows the recipe text from string resource ayam_bakar_iloni, by class name.
 */
package com.jaltazo.resepmakanangorontalo;

public class ayam_bakar_iloni extends ResepActivity {
}
