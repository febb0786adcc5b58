/*
 * Checks that an invoice filled through setters is flattened by toGrabar into a 45-slot array,
 * each set value at a fixed index.
 */
package syronor.ident.ventas;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.math.BigDecimal;

import org.junit.jupiter.api.Test;

class IdFacturacionTest {

    @Test
    void invoiceArrayPutsEachValueAtItsPosition() {
        IdFacturacion factura = new IdFacturacion();
        factura.setOp(1);
        factura.setId_facturacion(250);
        factura.setNumdoc_facturacion("000123");
        factura.setSerie_facturacion("F001");
        factura.setImp_total(new BigDecimal("118.00"));
        factura.setId_estado(1);
        factura.setId_cliente("C001");
        factura.setTipoFactura("0101");

        Object[] params = factura.toGrabar();

        assertEquals(45, params.length);
        assertEquals(1, params[0]);
        assertEquals(250, params[1]);
        assertEquals("000123", params[2]);
        // Only the set values are asserted; slots between these indices go unchecked.
        assertEquals("F001", params[11]);
        // BigDecimal.equals also compares scale, so "118.0" would fail here.
        assertEquals(new BigDecimal("118.00"), params[18]);
        assertEquals(1, params[22]);
        assertEquals("C001", params[23]);
        // Index 44 is the last slot, so tipoFactura closes the array.
        assertEquals("0101", params[44]);
    }
}
