/*
 * Declares an empty class in package Almacen with no members.
 */
package Almacen;

public class EunidadMedida {
}
