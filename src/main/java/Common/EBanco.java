/*
 * Holds one bank record, filled either from the current row of a JDBC ResultSet or through
 * setters, and flattens its values into an ordered array with Grabar. The ResultSet constructor
 * copies only the columns it can locate and otherwise leaves Java defaults. The no-argument
 * constructor runs Init instead, marking the state and currency ids as -1.
 */
package Common;

import SharedClass.UtilsClass;

import java.sql.ResultSet;
import java.sql.SQLException;

public class EBanco {

    private int Op;
    private int Id_Usuario;
    private int Id_Banco;
    private int Id_Empresa;
    private String NombreBanco;
    private String NombreCortoBanco;
    private String EquipoUss;    
    private int id_estado;
    private int id_moneda;

    public EBanco() {
        Init();
    }

    /**
     * Reads the row the cursor already points at, so the caller must position it first. Each named
     * column is copied only when its ordinal is positive, and Init is not called here. Skipped
     * fields therefore keep 0 or null, and Op, Id_Usuario, EquipoUss and id_moneda are never read
     * from the row.
     */
    public EBanco(ResultSet rs) {
        int colIndex = -1;
        try {
            colIndex = UtilsClass.GetOrdinal(rs, "Id_Banco");
            if (colIndex > 0)
                this.Id_Banco = rs.getInt(colIndex);

            colIndex = UtilsClass.GetOrdinal(rs, "NombreBanco");
            if (colIndex > 0)
                this.NombreBanco = rs.getString(colIndex);
            colIndex = UtilsClass.GetOrdinal(rs, "NombreCortoBanco");
            if (colIndex > 0)
                this.NombreCortoBanco = rs.getString(colIndex);

            colIndex = UtilsClass.GetOrdinal(rs, "id_estado");
            if (colIndex > 0)
                this.id_estado = rs.getInt(colIndex);
            colIndex = UtilsClass.GetOrdinal(rs, "Id_Empresa");
            if (colIndex > 0)
                this.Id_Empresa = rs.getInt(colIndex);
        } catch (SQLException ex) {
            // The exception is printed and swallowed, so a failure part way through leaves earlier
            // fields filled and later ones at their defaults.
            System.out.println(ex.toString());
        }
    }

    public void Init() {
        setId_estado(-1);
        setId_moneda(-1);
    }

    public int getId_estado() {
        return id_estado;
    }

    public void setId_estado(int id_estado) {
        this.id_estado = id_estado;
    }

    public int getId_moneda() {
        return id_moneda;
    }

    public void setId_moneda(int id_moneda) {
        this.id_moneda = id_moneda;
    }

    public int getId_Banco() {
        return Id_Banco;
    }

    public void setId_Banco(int Id_Banco) {
        this.Id_Banco = Id_Banco;
    }

    public int getId_Empresa() {
        return Id_Empresa;
    }

    public void setId_Empresa(int Id_Empresa) {
        this.Id_Empresa = Id_Empresa;
    }

    public String getNombreBanco() {
        return NombreBanco;
    }

    public void setNombreBanco(String NombreBanco) {
        this.NombreBanco = NombreBanco;
    }

    public String getEquipoUss() {
        return EquipoUss;
    }

    public void setEquipoUss(String EquipoUss) {
        this.EquipoUss = EquipoUss;
    }

    /**
     * Builds eight elements in a fixed order: Op, Id_Banco, Id_Empresa, NombreBanco,
     * NombreCortoBanco, id_estado, Id_Usuario, EquipoUss. A caller that reads the array by index
     * depends on this order, and id_moneda is not included.
     */
    public Object[] Grabar() {
        Object[] obj = new Object[]{
            this.getOp(),
            this.getId_Banco(),
            this.getId_Empresa(),
            this.getNombreBanco(),
            this.getNombreCortoBanco(),
            this.getId_estado(),
            this.getId_Usuario(),
            this.getEquipoUss()
        };
        return obj;
    }

    public int getOp() {
        return Op;
    }

    public void setOp(int Op) {
        this.Op = Op;
    }

    public int getId_Usuario() {
        return Id_Usuario;
    }

    public void setId_Usuario(int Id_Usuario) {
        this.Id_Usuario = Id_Usuario;
    }

    public String getNombreCortoBanco() {
        return NombreCortoBanco;
    }

    public void setNombreCortoBanco(String NombreCortoBanco) {
        this.NombreCortoBanco = NombreCortoBanco;
    }
}
