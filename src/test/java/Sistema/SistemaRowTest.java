/*
 * Checks that the branch, warehouse and station entities copy one H2 row into their getters. The
 * station's values are read through the IdSistema type it is assigned to.
 */
package Sistema;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import SharedClass.H2Rows;

import java.sql.SQLException;

import org.junit.jupiter.api.Test;

import Servicios.EEstacion;
import sistema.IdSistema;

class SistemaRowTest {

    @Test
    void mapsBranchWithEstadoFromBaseAndNullKeepingDefault() throws SQLException {
        // The NULL email and the missing direccion both end up as empty strings, while estado is
        // returned next to the branch's own columns.
        ESucursal sucursal = new ESucursal(H2Rows.row(
                "SELECT 'ACTIVO' AS estado, 2 AS id_sucursal, 1 AS id_empresa, 'SEDE NORTE' AS nombre,"
                + " CAST(NULL AS VARCHAR) AS email"));

        assertEquals("ACTIVO", sucursal.getEstado());
        assertEquals(2, sucursal.getIdSucursal());
        assertEquals(1, sucursal.getIdEmpresa());
        assertEquals("SEDE NORTE", sucursal.getNombre());
        assertEquals("", sucursal.getEmail());
        assertEquals("", sucursal.getDireccion());
    }

    @Test
    void mapsWarehouseFromAliasedColumns() throws SQLException {
        // descalmacen is expected through getAlmacen and isprincipal through getIsPrincipal.
        // id_encargado is absent, so an empty string is expected.
        EAlmacen almacen = new EAlmacen(H2Rows.row(
                "SELECT 5 AS id_almacen, 'PRINCIPAL' AS descalmacen, TRUE AS isprincipal"));

        assertEquals(5, almacen.getIdAlmacen());
        assertEquals("PRINCIPAL", almacen.getAlmacen());
        assertTrue(almacen.getIsPrincipal());
        assertEquals("", almacen.getIdEncargado());
    }

    @Test
    void stationValuesAreReadThroughIdSistema() throws SQLException {
        // Assigning the station to IdSistema shows that getId_sucursal and getId_estado are
        // reachable from that type. getDescripcion_larga needs the cast back to EEstacion.
        IdSistema estacion = new EEstacion(H2Rows.row(
                "SELECT 3 AS id_estacion_sucursal, 'SURTIDOR' AS descripcion_larga, 2 AS id_sucursal, 1 AS id_estado"));

        assertEquals(2, estacion.getId_sucursal());
        assertEquals(1, estacion.getId_estado());
        assertEquals("SURTIDOR", ((EEstacion) estacion).getDescripcion_larga());
    }
}
