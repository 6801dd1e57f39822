/*
 * Mod id string, the same prefix used in the armor material names.
 */
package me.KG20.supertools.Main;

public class Constants {

    public static final String modid = "supertools";

}
