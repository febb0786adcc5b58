/*
 * Holds a report entry read from a ResultSet: id, description, path, item number and state. Init()
 * first sets zeros and empty strings, then each column found by name overwrites its field.
 */
package Common;

import SharedClass.UtilsClass;

import java.sql.ResultSet;
import java.sql.SQLException;

public class EReportes {
   /**
    * Stored as long but read with getInt, so the value is widened from an int.
    */
   private long id_reporte;
   private String descripcion;
   private String path;
   private int item;
   private int id_estado;
    
   public EReportes(ResultSet rs)
   {
       // Running Init() first gives "" instead of null for text columns that are not present.
       Init();
       
       int colIndex=-1;
       try{
                      
           colIndex = UtilsClass.GetOrdinal(rs, "id_reporte"); 
           if(colIndex>0)
              this.id_reporte = rs.getInt(colIndex);
           
           colIndex = UtilsClass.GetOrdinal(rs, "descripcion"); 
           if(colIndex>0)
              this.descripcion = rs.getString(colIndex);
           
           // getString returns null for a SQL NULL, replacing the "" default.
           colIndex = UtilsClass.GetOrdinal(rs, "path"); 
           if(colIndex>0)
              this.path = rs.getString(colIndex);
           
           colIndex = UtilsClass.GetOrdinal(rs, "item"); 
           if(colIndex>0)
              this.item = rs.getInt(colIndex);
           
           colIndex = UtilsClass.GetOrdinal(rs, "id_estado"); 
           if(colIndex>0)
              this.id_estado = rs.getInt(colIndex);
          
        } catch (SQLException ex) {
            // On error the message is printed and reading stops; fields not yet read keep their
            // Init() values.
            System.out.println(ex.toString());
        }  
   }
   
   /**
    * Private, so it runs only from the constructor.
    */
   private void Init()
    {
        this.id_reporte = 0;
        this.descripcion = "";
        this.path = "";
        this.item = 0;
        this.id_estado = 0;
    }

    public long getId_reporte() {
        return id_reporte;
    }

    public void setId_reporte(long id_reporte) {
        this.id_reporte = id_reporte;
    }

    public String getDescripcion() {
        return descripcion;
    }

    public void setDescripcion(String descripcion) {
        this.descripcion = descripcion;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public int getItem() {
        return item;
    }

    public void setItem(int item) {
        this.item = item;
    }

    public int getId_estado() {
        return id_estado;
    }

    public void setId_estado(int id_estado) {
        this.id_estado = id_estado;
    }
}
