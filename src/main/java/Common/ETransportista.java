/*
 * Gathers twelve values from one ResultSet row: an int id, dni, a Transportista name, two document
 * numbers, vehicle model, brand, plate and color, a BigDecimal capacity, an int transport-unit id
 * and a String person id. The constructor maps lowercase column names onto capitalised fields one
 * lookup at a time. After that the object is only a holder, read and changed through getters and
 * setters.
 */
package Common;

import SharedClass.UtilsClass;

import java.math.BigDecimal;
import java.sql.ResultSet;

public class ETransportista {

    private int IdTransportista;
    private String dni;
    private String Transportista;
    private String NroLicConducir;
    private String NroConstancia;
    private String Modelo;
    private String Marca;
    private String Placa;
    private String Color;
    private BigDecimal Capacidad;
    private int IdUnidadTransporte;
    private String IdPersona;

    /**
     * There is no init. A new object has every field null except IdTransportista and
     * IdUnidadTransporte, which start at 0.
     */
    public ETransportista() {
    }

    /**
     * Each column is copied only when GetOrdinal returns an index above zero, so any subset of the
     * twelve columns can be present. Absent ones leave their fields at 0 or null.
     */
    public ETransportista(ResultSet rs) {
        int colIndex = -1;
        try {
            // The snake_case column id_transportista fills the PascalCase field IdTransportista.
            // The same pattern applies to nro_licconducir and id_unidadtransporte below.
            colIndex = UtilsClass.GetOrdinal(rs, "id_transportista");
            if (colIndex > 0) {
                this.IdTransportista = rs.getInt(colIndex);
            }

            colIndex = UtilsClass.GetOrdinal(rs, "dni");
            if (colIndex > 0) {
                this.dni = rs.getString(colIndex);
            }

            colIndex = UtilsClass.GetOrdinal(rs, "transportista");
            if (colIndex > 0) {
                this.Transportista = rs.getString(colIndex);
            }

            colIndex = UtilsClass.GetOrdinal(rs, "nro_licconducir");
            if (colIndex > 0) {
                this.NroLicConducir = rs.getString(colIndex);
            }

            // NroConstancia is filled from the column nrocostinscrip, whose name does not match
            // the field. Renaming either side must keep this pair in step.
            colIndex = UtilsClass.GetOrdinal(rs, "nrocostinscrip");
            if (colIndex > 0) {
                this.NroConstancia = rs.getString(colIndex);
            }

            colIndex = UtilsClass.GetOrdinal(rs, "modelo");
            if (colIndex > 0) {
                this.Modelo = rs.getString(colIndex);
            }

            colIndex = UtilsClass.GetOrdinal(rs, "marca");
            if (colIndex > 0) {
                this.Marca = rs.getString(colIndex);
            }

            colIndex = UtilsClass.GetOrdinal(rs, "placa");
            if (colIndex > 0) {
                this.Placa = rs.getString(colIndex);
            }

            colIndex = UtilsClass.GetOrdinal(rs, "color");
            if (colIndex > 0) {
                this.Color = rs.getString(colIndex);
            }

            colIndex = UtilsClass.GetOrdinal(rs, "capacidad");
            if (colIndex > 0) {
                // getBigDecimal returns null for SQL NULL, so Capacidad can be null even when the
                // column exists.
                this.Capacidad = rs.getBigDecimal(colIndex);
            }

            colIndex = UtilsClass.GetOrdinal(rs, "id_unidadtransporte");
            if (colIndex > 0) {
                this.IdUnidadTransporte = rs.getInt(colIndex);
            }

            colIndex = UtilsClass.GetOrdinal(rs, "id_persona");
            if (colIndex > 0) {
                // IdPersona is read with getString, unlike the two other ids, which are read as
                // ints.
                this.IdPersona = rs.getString(colIndex);
            }
        } catch (Exception e) {
            // Catching Exception rather than SQLException also swallows runtime exceptions,
            // including any thrown by GetOrdinal. The message is printed, and the object keeps the
            // fields set up to that point.
            System.out.println(e.toString());
        }
    }

    public int getIdTransportista() {
        return IdTransportista;
    }

    public void setIdTransportista(int IdTransportista) {
        this.IdTransportista = IdTransportista;
    }

    public String getDni() {
        return dni;
    }

    public void setDni(String dni) {
        this.dni = dni;
    }

    public String getTransportista() {
        return Transportista;
    }

    public void setTransportista(String Transportista) {
        this.Transportista = Transportista;
    }

    public String getNroLicConducir() {
        return NroLicConducir;
    }

    public void setNroLicConducir(String NroLicConducir) {
        this.NroLicConducir = NroLicConducir;
    }

    public String getNroConstancia() {
        return NroConstancia;
    }

    public void setNroConstancia(String NroConstancia) {
        this.NroConstancia = NroConstancia;
    }

    public String getModelo() {
        return Modelo;
    }

    public void setModelo(String Modelo) {
        this.Modelo = Modelo;
    }

    public String getMarca() {
        return Marca;
    }

    public void setMarca(String Marca) {
        this.Marca = Marca;
    }

    public int getIdUnidadTransporte() {
        return IdUnidadTransporte;
    }

    public void setIdUnidadTransporte(int IdUnidadTransporte) {
        this.IdUnidadTransporte = IdUnidadTransporte;
    }

    public String getIdPersona() {
        return IdPersona;
    }

    public void setIdPersona(String IdPersona) {
        this.IdPersona = IdPersona;
    }

    public String getPlaca() {
        return Placa;
    }

    public void setPlaca(String Placa) {
        this.Placa = Placa;
    }

    public String getColor() {
        return Color;
    }

    public void setColor(String Color) {
        this.Color = Color;
    }

    public BigDecimal getCapacidad() {
        return Capacidad;
    }

    public void setCapacidad(BigDecimal Capacidad) {
        this.Capacidad = Capacidad;
    }

}
