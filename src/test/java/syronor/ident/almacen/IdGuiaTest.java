/*
 * Checks the parameter array that guiaTraslado builds for a warehouse transfer guide. It has a
 * fixed length, with the movement, origin and destination at set positions and the carrier slot
 * depending on whether a carrier id was given.
 */
package syronor.ident.almacen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

class IdGuiaTest {

    @Test
    void transferArrayIsBuiltWithoutCarrier() {
        IdGuia guia = new IdGuia();
        guia.setId_MovAlmacen(120L);
        guia.setId_almorigen(1);
        guia.setId_Almdestino(2);

        // The array has 33 entries: the movement id at index 1, origin warehouse at 5, destination
        // at 6 and carrier at 23.
        Object[] params = guia.guiaTraslado();

        assertEquals(33, params.length);
        assertEquals(120L, params[1]);
        assertEquals(1, params[5]);
        assertEquals(2, params[6]);
        // With no carrier set, index 23 is expected to be null rather than a number.
        assertNull(params[23]);
    }

    @Test
    void transferArraySendsTheCarrierIdAsNumber() {
        IdGuia guia = new IdGuia();
        // The carrier id is set as the text "7" but is expected at index 23 as the Integer 7, so
        // guiaTraslado converts it.
        guia.setId_transportista("7");

        assertEquals(7, guia.guiaTraslado()[23]);
    }
}
