/*
 * Checks that toParam, toMoneda and Comprobante all start with the same five values: op, codigo,
 * long name, short name and estado id. toMoneda then adds predeterminado, and Comprobante adds the
 * SUNAT code and the prefix.
 */
package sistema;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;

import org.junit.jupiter.api.Test;

class IdSistemaTest {

    @Test
    void catalogueArraysShareTheirLeadingPositions() {
        IdSistema sistema = new IdSistema();
        sistema.setOp(1);
        sistema.setCodigo("01");
        sistema.setNombreLargo("NUEVO SOL");
        sistema.setNombreCorto("PEN");
        sistema.setIdEstado(1);
        sistema.setPredeterminado(true);
        sistema.setCodigo_sunat("01");
        sistema.setPrefix("F");

        assertArrayEquals(new Object[] {1, "01", "NUEVO SOL", "PEN", 1}, sistema.toParam());
        assertArrayEquals(new Object[] {1, "01", "NUEVO SOL", "PEN", 1, true}, sistema.toMoneda());
        assertArrayEquals(new Object[] {1, "01", "NUEVO SOL", "PEN", 1, "01", "F"}, sistema.Comprobante());
    }
}
