/*
 * Holds one record of id, name, short name, auxiliary, enterprise and status values, filled either
 * through setters or from the current row of a JDBC ResultSet. The ResultSet constructor asks
 * UtilsClass.GetOrdinal for each column's position and reads the column only when that position is
 * above zero; otherwise the field keeps its Java default of 0 or null. Grabar turns the stored
 * values into a positional Object array that starts with an operation code.
 */
package Contabilidad;

import SharedClass.UtilsClass;

import java.sql.ResultSet;
import java.sql.SQLException;

public class ESubDiario {
    int Id;
    String Name;
    String ShortName;
    int EnterpriseId;
    int AuxiliarId;
    int StatusId;
    String StatusName;
    
    String AuxiliarName;
    /**
     * No code here reads this from the ResultSet, and Grabar's array leaves it out; only
     * setEnterpriseName assigns it.
     */
    String EnterpriseName;
    
    public ESubDiario(){
    }
    
    /**
     * Expects rs to be positioned on a row already. getInt returns 0 for an integer column that is
     * SQL NULL, and getString returns null for a text one. A SQLException stops reading at the
     * failing column and is printed. The fields after that column keep their defaults, and the
     * object is still built.
     */
    public ESubDiario(ResultSet rs){
        int ilen = -1;
        try {
            ilen = UtilsClass.GetOrdinal(rs, "id");
            if (ilen > 0) {
                Id = rs.getInt(ilen);
            }
            ilen = UtilsClass.GetOrdinal(rs, "name");
            if (ilen > 0) {
                Name = rs.getString(ilen);
            }
            ilen = UtilsClass.GetOrdinal(rs, "shortname");
            if (ilen > 0) {
                ShortName = rs.getString(ilen);
            }
            ilen = UtilsClass.GetOrdinal(rs, "AuxiliarName");
            if (ilen > 0) {
                this.AuxiliarName = rs.getString(ilen);
            }
            // The text column "status" fills StatusName, while the numeric status_id column
            // further down fills StatusId.
            ilen = UtilsClass.GetOrdinal(rs, "status");
            if (ilen > 0) {
                StatusName = rs.getString(ilen);
            }
            ilen = UtilsClass.GetOrdinal(rs, "auxiliar_id");
            if (ilen > 0) {
                AuxiliarId = rs.getInt(ilen);
            }
            ilen = UtilsClass.GetOrdinal(rs, "enterprise_id");
            if (ilen > 0) {
                EnterpriseId = rs.getInt(ilen);
            }
            ilen = UtilsClass.GetOrdinal(rs, "status_id");
            if (ilen > 0) {
                StatusId = rs.getInt(ilen);
            }
        } catch (SQLException ex) {
           System.out.println(ex.toString());
        }
    }

    public void setAuxiliarName(String AuxiliarName) {
        this.AuxiliarName = AuxiliarName;
    }

    public String getAuxiliarName() {
        return AuxiliarName;
    }
    
    public int getId() {
        return Id;
    }

    public void setId(int id) {
        this.Id = id;
    }

    public String getName() {
        return Name;
    }

    public void setName(String name) {
        this.Name = name;
    }

    public String getShortName() {
        return ShortName;
    }

    public void setShortName(String shortName) {
        this.ShortName = shortName;
    }

    public int getEnterpriseId() {
        return EnterpriseId;
    }

    public void setEnterpriseId(int enterpriseId) {
        this.EnterpriseId = enterpriseId;
    }

    public int getAuxiliarId() {
        return AuxiliarId;
    }

    public void setAuxiliarId(int auxiliarId) {
        this.AuxiliarId = auxiliarId;
    }

    public int getStatusId() {
        return StatusId;
    }

    public void setStatusId(int statusId) {
        this.StatusId = statusId;
    }

    public String getStatusName() {
        return StatusName;
    }

    public void setStatusName(String statusName) {
        this.StatusName = statusName;
    }

    public String getEnterpriseName() {
        return EnterpriseName;
    }

    public void setEnterpriseName(String enterpriseName) {
        this.EnterpriseName = enterpriseName;
    }
    
    /**
     * The element order is op, Id, Name, ShortName, AuxiliarId, EnterpriseId, StatusId. For
     * example, op 1 on a record with Id 5 yields {1, 5, Name, ShortName, AuxiliarId, EnterpriseId,
     * StatusId}. StatusName, AuxiliarName and EnterpriseName are not included, and any reordering
     * changes what each index holds.
     */
    public Object[] Grabar(int op){
        Object[] obj = {op, getId(), getName(), getShortName(), getAuxiliarId(), getEnterpriseId(), getStatusId() };        
        return obj;
    }
    

}
