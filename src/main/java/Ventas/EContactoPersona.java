/*
 * Loads a row carrying both id_contacto and id_persona onto the same inherited fields as
 * EContacto. Java first runs EContacto's no-argument constructor, and with it EContacto's own
 * init. This class's init then narrows a few defaults before the columns of the current ResultSet
 * row are copied in.
 */
package Ventas;

import SharedClass.UtilsClass;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.logging.Level;
import java.util.logging.Logger;

public class EContactoPersona extends EContacto {
    
    /**
     * There is no explicit super call, so EContacto(ResultSet) is never used here; only the column
     * names listed below are read.
     */
    public EContactoPersona(ResultSet rs) {
        // Calls this class's private init, not EContacto's. Example: id_tipvivienda is 0 after the
        // parent defaults and 1 after this init, unless the row has an id_tipvivienda column.
        init();
        int colIndex = -1;
        
        try {
            
        // As in EContacto, a positive GetOrdinal index triggers the read with no NULL check, so a
        // NULL text column becomes null.
        colIndex = UtilsClass.GetOrdinal(rs, "id_contacpersona");
        if (colIndex > 0) {
            setId_contacpersona(rs.getString(colIndex));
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
            
        colIndex = UtilsClass.GetOrdinal(rs, "id_contacto");
        if (colIndex > 0) {
            setId_contacto(rs.getString(colIndex));
        }
            
        // The id_persona column fills the Colaborador id.
        colIndex = UtilsClass.GetOrdinal(rs, "id_persona");
        if (colIndex > 0) {
            setId_Colaborador(rs.getString(colIndex));
        }
            
        colIndex = UtilsClass.GetOrdinal(rs, "tipo_contacto");
        if (colIndex > 0) {
            setTipo_contacto(rs.getInt(colIndex));
        }
            
        colIndex = UtilsClass.GetOrdinal(rs, "observaciones");
        if (colIndex > 0) {
            setObservaciones(rs.getString(colIndex));
        }
            
        colIndex = UtilsClass.GetOrdinal(rs, "id_estado");
        if (colIndex > 0) {
            setId_estado(rs.getInt(colIndex));
        }
            
        // getBoolean yields false for a NULL garante, and this class's init never sets garante.
        colIndex = UtilsClass.GetOrdinal(rs, "garante");
        if (colIndex > 0) {
            setGarante(rs.getBoolean(colIndex));
        }
            
        // id_distrito feeds setId_ubigeo while ubigeo feeds setUbigeo, the same split as in
        // EContacto.
        colIndex = UtilsClass.GetOrdinal(rs, "id_distrito");
        if (colIndex > 0) {
            setId_ubigeo(rs.getString(colIndex));
        }        
        
        colIndex = UtilsClass.GetOrdinal(rs, "ubigeo");
        if (colIndex > 0) {
            setUbigeo(rs.getString(colIndex));
        }
        
        colIndex = UtilsClass.GetOrdinal(rs, "sector");
        if (colIndex > 0) {
            setSector(rs.getString(colIndex));
        }
                
        colIndex = UtilsClass.GetOrdinal(rs, "id_sector");
        if (colIndex > 0) {
            setId_sector(rs.getInt(colIndex));
        }
        
        colIndex = UtilsClass.GetOrdinal(rs, "telefono");
        if (colIndex > 0) {
            setTelefono(rs.getString(colIndex));
        }
        
        colIndex = UtilsClass.GetOrdinal(rs, "celular");
        if (colIndex > 0) {
            setCelular(rs.getString(colIndex));
        }
        
        colIndex = UtilsClass.GetOrdinal(rs, "id_tipvivienda");
        if (colIndex > 0) {
            setId_tipvivienda(rs.getInt(colIndex));
        }
        
        colIndex = UtilsClass.GetOrdinal(rs, "direccion");
        if (colIndex > 0) {
            setDireccion(rs.getString(colIndex));
        }
        
               
        } catch (SQLException ex) {
            // The failure is printed and logged under EContacto's logger name, then swallowed,
            // leaving the remaining columns at their defaults.
            System.out.println(ex.toString());
            Logger.getLogger(EContacto.class.getName()).log(Level.SEVERE, null, ex);        
        }
       
    }
    
    /**
     * Resets the fields this loader uses. Fields it leaves out, such as ubigeo, sector and
     * id_sector, keep what EContacto's init gave them: null, null and 0.
     */
    private void init() {
        setDni("");
        setApellidos("");
        setNombres("");
        setTelefono("");
        setCelular("");
        setRpm("");
        setRpc("");
        setId_contacpersona("");
        setId_contacto("");
        setId_Colaborador("");
        setTipo_contacto(0);
        setObservaciones("");
        setId_estado(0);
        setId_tipvivienda(1);
    } 
}
