/*
 * Holds a person's id, document and colaborado value as strings, either blank from init() or
 * copied from a ResultSet row by column name.
 */
package Common;

import SharedClass.UtilsClass;

import java.sql.ResultSet;
import java.sql.SQLException;

public class EPersonal {   
    
    private String id_persona;
    private String doc_persona;
    private String colaborado;
    
    public EPersonal()
    {
        init();
    }
    
    /**
     * init() is not called, so columns not found leave the fields null; a SQL NULL also gives null
     * via getString.
     */
    public EPersonal(ResultSet rs)
    {
        int colIndex=-1;
        try {
            colIndex = UtilsClass.GetOrdinal(rs, "id_persona"); 
            if(colIndex>0)
                this.id_persona = rs.getString(colIndex);
            
            colIndex = UtilsClass.GetOrdinal(rs, "doc_persona"); 
            if(colIndex>0)
                this.doc_persona = rs.getString(colIndex);
            
            colIndex = UtilsClass.GetOrdinal(rs, "colaborado"); 
            if(colIndex>0)
                this.colaborado = rs.getString(colIndex);
            
        } catch (SQLException ex) {
            // The exception is printed only; the partly filled object is returned.
            System.out.println(ex.toString());
        }
    }
    
    /**
     * Public, so a caller can clear an existing object back to empty strings.
     */
    public void init()
    {
        this.setId_persona("");
        this.setDoc_persona("");
        this.setColaborado("");
    }

    public String getId_persona() {
        return id_persona;
    }

    public void setId_persona(String id_persona) {
        this.id_persona = id_persona;
    }

    public String getDoc_persona() {
        return doc_persona;
    }

    public void setDoc_persona(String doc_persona) {
        this.doc_persona = doc_persona;
    }

    public String getColaborado() {
        return colaborado;
    }

    public void setColaborado(String colaborado) {
        this.colaborado = colaborado;
    }
}
