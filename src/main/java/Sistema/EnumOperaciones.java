/*
 * Assigns the three operation constants fixed integer codes 1, 2 and 3.
 */
package sistema;

public enum EnumOperaciones {

    Insertar(1),
    Actualizar(2),
    Eliminar(3);
    final int value;

    EnumOperaciones(int value) {
        this.value = value;
    }
}
