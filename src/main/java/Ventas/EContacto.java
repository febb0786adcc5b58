/*
 * Maps one contact row from a ResultSet onto the fields inherited from IdContacto, plus this
 * class's own ubigeo and sector. The no-argument constructor only applies the init defaults. The
 * ResultSet constructor applies them and then, for each known column name present in the query,
 * calls the matching setter with the value from the row the cursor is on. Unlike the Sistema
 * loaders, it makes no NULL check, so a NULL column replaces the default. EContactoPersona builds
 * on the no-argument constructor, so these defaults run first for it too.
 */
package Ventas;

import SharedClass.UtilsClass;

import java.math.BigDecimal;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.logging.Level;
import java.util.logging.Logger;

import syronor.ident.mantenimiento.IdContacto;

public class EContacto extends IdContacto {

    /**
     * init does not set ubigeo or sector, so they stay null until a row or a setter supplies them.
     */
    private String ubigeo;
    private String sector;

    public EContacto() {
        init();
    }
    
    /**
     * Runs the implicit IdContacto constructor, then init, then the column reads. The row must
     * already be positioned, since the cursor is never moved.
     */
    public EContacto(ResultSet rs) {
        init();
        int colIndex = -1;
        
        try {           
            // A column is read only when GetOrdinal returns a positive index. With no NULL check,
            // getString gives null for a NULL value, overwriting the empty-string default from
            // init.
            colIndex = UtilsClass.GetOrdinal(rs, "id_contacto");
            if (colIndex > 0) {
                setId_contacto(rs.getString(colIndex));
            }            
            
        colIndex = UtilsClass.GetOrdinal(rs, "dni");
        if (colIndex > 0) {
            setDni(rs.getString(colIndex));
        }
            
        colIndex = UtilsClass.GetOrdinal(rs, "apellidos");
        if (colIndex > 0) {
            setApellidos(rs.getString(colIndex));
        }
            
        colIndex = UtilsClass.GetOrdinal(rs, "nombres");
        if (colIndex > 0) {
            setNombres(rs.getString(colIndex));
        }
            
        colIndex = UtilsClass.GetOrdinal(rs, "razon_comercial");
        if (colIndex > 0) {
            setRazon_comercial(rs.getString(colIndex));
        }
            
        colIndex = UtilsClass.GetOrdinal(rs, "direccion");
        if (colIndex > 0) {
            setDireccion(rs.getString(colIndex));
        }
            
        colIndex = UtilsClass.GetOrdinal(rs, "ref_direccion");
        if (colIndex > 0) {
            setRef_direccion(rs.getString(colIndex));
        }
            
        colIndex = UtilsClass.GetOrdinal(rs, "telefono");
        if (colIndex > 0) {
            setTelefono(rs.getString(colIndex));
        }
            
        colIndex = UtilsClass.GetOrdinal(rs, "celular");
        if (colIndex > 0) {
            setCelular(rs.getString(colIndex));
        }
            
        colIndex = UtilsClass.GetOrdinal(rs, "rpm");
        if (colIndex > 0) {
            setRpm(rs.getString(colIndex));
        }
            
        colIndex = UtilsClass.GetOrdinal(rs, "rpc");
        if (colIndex > 0) {
            setRpc(rs.getString(colIndex));
        }
            
        colIndex = UtilsClass.GetOrdinal(rs, "ocupacion");
        if (colIndex > 0) {
            setOcupacion(rs.getString(colIndex));
        }
            
        colIndex = UtilsClass.GetOrdinal(rs, "lugar");
        if (colIndex > 0) {
            setLugar(rs.getString(colIndex));
        }
            
        colIndex = UtilsClass.GetOrdinal(rs, "direcc_trabajo");
        if (colIndex > 0) {
            setDirecc_trabajo(rs.getString(colIndex));
        }
            
        colIndex = UtilsClass.GetOrdinal(rs, "trabajo_actual");
        if (colIndex > 0) {
            setTrabajo_actual(rs.getString(colIndex));
        }
            
        colIndex = UtilsClass.GetOrdinal(rs, "cargo");
        if (colIndex > 0) {
            setCargo(rs.getString(colIndex));
        }
            
        colIndex = UtilsClass.GetOrdinal(rs, "antiguedad");
        if (colIndex > 0) {
            setAntiguedad(rs.getString(colIndex));
        }
            
        // getBigDecimal returns null for a NULL column, so ing_mensual can go from 0.00 to null.
        colIndex = UtilsClass.GetOrdinal(rs, "ing_mensual");
        if (colIndex > 0) {
            setIng_mensual(rs.getBigDecimal(colIndex));
        }
            
        colIndex = UtilsClass.GetOrdinal(rs, "otros_ingresos");
        if (colIndex > 0) {
            setOtros_ingresos(rs.getBigDecimal(colIndex));
        }
            
        // getInt returns 0 for NULL, which matches the init default for these integer ids.
        colIndex = UtilsClass.GetOrdinal(rs, "id_estadocivil");
        if (colIndex > 0) {
            setId_estadocivil(rs.getInt(colIndex));
        }
            
        colIndex = UtilsClass.GetOrdinal(rs, "id_tipvivienda");
        if (colIndex > 0) {
            setId_tipvivienda(rs.getInt(colIndex));
        }
            
        colIndex = UtilsClass.GetOrdinal(rs, "nomape_conyuge");
        if (colIndex > 0) {
            setNomape_conyuge(rs.getString(colIndex));
        }
            
        colIndex = UtilsClass.GetOrdinal(rs, "dni_conyuge");
        if (colIndex > 0) {
            setDni_conyuge(rs.getString(colIndex));
        }
            
        colIndex = UtilsClass.GetOrdinal(rs, "trabactual_conyuge");
        if (colIndex > 0) {
            setTrabactual_conyuge(rs.getString(colIndex));
        }
            
        colIndex = UtilsClass.GetOrdinal(rs, "cargo_conyuge");
        if (colIndex > 0) {
            setCargo_conyuge(rs.getString(colIndex));
        }
            
        colIndex = UtilsClass.GetOrdinal(rs, "telefono_conyuge");
        if (colIndex > 0) {
            setTelefono_conyuge(rs.getString(colIndex));
        }
            
        colIndex = UtilsClass.GetOrdinal(rs, "ingmensual_conyugue");
        if (colIndex > 0) {
            setIngmensual_conyugue(rs.getBigDecimal(colIndex));
        }
            
        colIndex = UtilsClass.GetOrdinal(rs, "otrosing_conyugue");
        if (colIndex > 0) {
            setOtrosing_conyugue(rs.getBigDecimal(colIndex));
        }
            
        colIndex = UtilsClass.GetOrdinal(rs, "email");
        if (colIndex > 0) {
            setEmail(rs.getString(colIndex));
        }
            
        // fec_nac is read as text, not as a date, and its init default is null rather than an
        // empty string.
        colIndex = UtilsClass.GetOrdinal(rs, "fec_nac");
        if (colIndex > 0) {
            setFec_nac(rs.getString(colIndex));
        }
            
        colIndex = UtilsClass.GetOrdinal(rs, "id_trato");
        if (colIndex > 0) {
            setId_trato(rs.getInt(colIndex));
        }
            
        colIndex = UtilsClass.GetOrdinal(rs, "id_estado");
        if (colIndex > 0) {
            setId_estado(rs.getInt(colIndex));
        }
            
        colIndex = UtilsClass.GetOrdinal(rs, "id_sucursal");
        if (colIndex > 0) {
            setId_sucursal(rs.getInt(colIndex));
        }
            
        // The id_usuarioa column feeds setId_usuario; no column named id_usuario is read.
        colIndex = UtilsClass.GetOrdinal(rs, "id_usuarioa");
        if (colIndex > 0) {
            setId_usuario(rs.getString(colIndex));
        }
            
        colIndex = UtilsClass.GetOrdinal(rs, "id_sector");
        if (colIndex > 0) {
            setId_sector(rs.getInt(colIndex));
        }            
        
         // ubigeo and id_distrito are separate columns: ubigeo fills this class's ubigeo field,
         // while id_distrito goes to setId_ubigeo further down.
         colIndex = UtilsClass.GetOrdinal(rs, "ubigeo");
        if (colIndex > 0) {
            setUbigeo(rs.getString(colIndex));
        }     
        
         colIndex = UtilsClass.GetOrdinal(rs, "sector");
        if (colIndex > 0) {
            setSector(rs.getString(colIndex));
        }         
        
        colIndex = UtilsClass.GetOrdinal(rs, "id_distrito");
        if (colIndex > 0) {
            setId_ubigeo(rs.getString(colIndex));
        }
        
        colIndex = UtilsClass.GetOrdinal(rs, "antiguedad_conyuge");
        if (colIndex > 0) {
            setAntiguedad_conyuge(rs.getString(colIndex));
        }  
        
        } catch (SQLException ex) {
            // After a SQLException the later columns are skipped. The error is both printed and
            // logged at SEVERE, then swallowed, so callers get a partly filled object.
            System.out.println(ex.toString());
            Logger.getLogger(EContacto.class.getName()).log(Level.SEVERE, null, ex);
        }
    }
    
    /**
     * Private, so EContactoPersona's own init does not replace it, and it runs first through the
     * no-argument constructor. It gives text fields empty strings, money fields 0.00 and ids 0. It
     * leaves email, ubigeo, sector, the id_distrito value and antiguedad_conyuge unset.
     */
    private void init() {
        setId_contacto("");
        setDni("");
        setApellidos("");
        setNombres("");              
        setRazon_comercial("");
        setDireccion("");
        setRef_direccion("");
        setTelefono("");
        setCelular("");
        setRpm("");
        setRpc("");
        setOcupacion("");
        setLugar("");
        setDirecc_trabajo("");
        setTrabajo_actual("");
        setCargo("");
        setAntiguedad("");
        // A BigDecimal built from "0.00" has scale 2, and BigDecimal.equals treats it as unequal
        // to a plain 0. Compare amounts with compareTo instead.
        setIng_mensual(new BigDecimal("0.00"));
        setOtros_ingresos(new BigDecimal("0.00"));
        setId_estadocivil(0);
        setId_tipvivienda(0);
        setNomape_conyuge("");
        setDni_conyuge("");
        setTrabactual_conyuge("");
        setCargo_conyuge("");
        setTelefono_conyuge("");
        setIngmensual_conyugue(new BigDecimal("0.00"));
        setOtrosing_conyugue(new BigDecimal("0.00"));
        // id_empresa gets a default here, but no column read sets it, so a loaded contact keeps 0
        // unless it is set afterwards.
        setId_empresa(0);
        setFec_nac(null);
        setId_trato(0);
        setId_estado(0);
        setId_sucursal(0);
        setId_usuario("");
        setId_sector(0);
    }
    public String getUbigeo() {
        return ubigeo;
    }

    public void setUbigeo(String ubigeo) {
        this.ubigeo = ubigeo;
    }
    
    public String getSector() {
        return sector;
    }

    public void setSector(String sector) {
        this.sector = sector;
    }
    
}
