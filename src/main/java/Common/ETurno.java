/*
 * Holds one shift row: an integer id, a text description, and start and end times kept as strings.
 * An instance is built either empty, through Init, or from the current row of a JDBC ResultSet. In
 * the second case each column is looked up with UtilsClass.GetOrdinal and read only when the
 * ordinal is above zero. A SQLException during that read is printed, and the object keeps whatever
 * fields were already set.
 */
package Common;

import SharedClass.UtilsClass;

import java.sql.ResultSet;
import java.sql.SQLException;

public class ETurno {

    /**
     * @return the IdTurno
     */
    public int getIdTurno() {
        return IdTurno;
    }

    /**
     * @param IdTurno the IdTurno to set
     */
    public void setIdTurno(int IdTurno) {
        this.IdTurno = IdTurno;
    }

    /**
     * @return the Turno
     */
    public String getTurno() {
        return Turno;
    }

    /**
     * @param Turno the Turno to set
     */
    public void setTurno(String Turno) {
        this.Turno = Turno;
    }

    /**
     * @return the horainicio
     */
    public String getHorainicio() {
        return horainicio;
    }

    /**
     * @param horainicio the horainicio to set
     */
    public void setHorainicio(String horainicio) {
        this.horainicio = horainicio;
    }

    /**
     * @return the horatermino
     */
    public String getHoratermino() {
        return horatermino;
    }

    /**
     * @param horatermino the horatermino to set
     */
    public void setHoratermino(String horatermino) {
        this.horatermino = horatermino;
    }
    private int IdTurno;
    private String Turno;
    private String horainicio;
    private String horatermino;



     

  public ETurno() {
        Init();
  }



  /**
   * Init is not called here, so any column that is skipped leaves IdTurno at 0 and the strings at
   * null rather than the Init defaults; the ResultSet must already be on a row.
   */
  public ETurno(ResultSet rs) {
        int index = -1;
        try {
            index = UtilsClass.GetOrdinal(rs, "id_turno");
            if (index > 0) {
                setIdTurno(rs.getInt(index));
            }


            // The descripcion column is stored in Turno.
            index = UtilsClass.GetOrdinal(rs, "descripcion");
            if (index > 0) {
                setTurno(rs.getString(index));
            }


            index = UtilsClass.GetOrdinal(rs, "horainicio");
            if (index > 0) {
                setHorainicio(rs.getString(index));
            }

            index = UtilsClass.GetOrdinal(rs, "horatermino");
            if (index > 0) {
                setHoratermino(rs.getString(index));
            }




        } catch (SQLException ex) {
            System.out.println(ex.toString());
        }
    }


  
   /**
    * Leaves horainicio and horatermino untouched, so after the no-argument constructor they are
    * null.
    */
   public void Init() {
        setIdTurno(-1);
        setTurno("");
   }
}
