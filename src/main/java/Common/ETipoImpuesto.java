/*
 * Holds one row with an int id, a name, a status id and a type code, copied from a ResultSet
 * through GetOrdinal lookups. There is no init method, so defaults come only from Java field
 * initialisation.
 */
package Common;

import SharedClass.UtilsClass;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.logging.Level;
import java.util.logging.Logger;

public class ETipoImpuesto {

    /**
     * These fields have package access, so other classes in Common can read or write them without
     * going through the accessors.
     */
    int Id;
    String Name;
    int Status_id;
    String TypeCode;

    /**
     * Leaves every field at its Java default: 0 for Id and Status_id, and null for Name and
     * TypeCode.
     */
    public ETipoImpuesto() {
    }

    /**
     * Maps the lowercase columns id, name, status_id and typecode onto the capitalised fields.
     * Each field is assigned only when GetOrdinal returns an index above zero.
     */
    public ETipoImpuesto(ResultSet rs) {
       int colIndex=-1;
        try {
            colIndex=UtilsClass.GetOrdinal(rs,"id");
             if(colIndex>0)this.Id=rs.getInt(colIndex);
            colIndex=UtilsClass.GetOrdinal(rs,"name");
             if(colIndex>0)this.Name=rs.getString(colIndex);
            colIndex=UtilsClass.GetOrdinal(rs,"status_id");
             if(colIndex>0)this.Status_id=rs.getInt(colIndex);
            colIndex=UtilsClass.GetOrdinal(rs,"typecode");
             if(colIndex>0)this.TypeCode=rs.getString(colIndex);
        } catch (SQLException ex) {
            // The exception is logged at SEVERE and printed, then swallowed.
            Logger.getLogger(EIgv.class.getName()).log(Level.SEVERE, null, ex);
             System.out.println(ex.toString());
        }
    }

    public int getId() {
        return Id;
    }

    public void setId(int Id) {
        this.Id = Id;
    }

    public String getName() {
        return Name;
    }

    public void setName(String Name) {
        this.Name = Name;
    }

    public int getStatus_id() {
        return Status_id;
    }

    public void setStatus_id(int Status_id) {
        this.Status_id = Status_id;
    }

    public String getTypeCode() {
        return TypeCode;
    }

    public void setTypeCode(String TypeCode) {
        this.TypeCode = TypeCode;
    }

    
}
