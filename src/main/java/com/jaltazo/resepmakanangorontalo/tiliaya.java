/*
 * Shows the recipe text from string resource tiliaya, by class name.
 */
package com.jaltazo.resepmakanangorontalo;

public class tiliaya extends ResepActivity {
}
