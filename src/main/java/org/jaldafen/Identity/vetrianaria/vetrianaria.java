/*
 * Declares an empty public class with no fields or methods, so only Java's implicit no-argument
 * constructor exists.
 */
package org.jaldafen.Identity.vetrianaria;

public class vetrianaria {

}
