/*
 * Holds one employee record on top of the shared person data in BasePersona, built either empty or
 * from the current row of a JDBC ResultSet. Both constructors call init, which gives every
 * employee field a known default: -1 for the lookup ids, empty strings for text and dates, zero
 * children and false for the work status. The ResultSet constructor then overwrites each field
 * whose column UtilsClass.GetOrdinal locates with a positive ordinal, so a query may return any
 * subset of these columns. Dates are kept as strings made by UtilsClass.GetDateString, and the
 * rest of the class is plain getters and setters.
 */
package Persona;

import SharedClass.UtilsClass;

import java.sql.ResultSet;
import java.sql.SQLException;

public class EEmpleado extends BasePersona {

    /**
     * Lookup ids such as this one start at -1 from init when they are not set, but a SQL NULL read
     * from the row becomes 0 through getInt, so both values can mean no value.
     */
    private int idEstadoCivil;
    private String sexo;
    /**
     * Dates are kept as text: the row constructor formats them with UtilsClass.GetDateString, and
     * init leaves them empty.
     */
    private String fechaNacimiento;
    private int idProfesion;
    private int idCargo;
    private int idLugarTrabajo;
    private int idCentroCosto;
    private int idGradoEstudios;
    private int idSistemaApp;
    private String carnetEsSalud;
    private String carnetAfp;
    private String codigoBarra;
    private String fechaIngreso;
    private String fechaReingreso;
    private String cargaFamiliar;
    private int numeroHijos;
    private String fechaCese;
    private String numeroCuenta;
    private String claveAsistencia;
    /**
     * Defaults to false, and a SQL NULL in situacion_laboral also yields false through getBoolean.
     */
    private boolean situacionLaboral;
    private String lugarNacimiento;

    /**
     * The implicit super() builds the BasePersona part, then init resets every employee field to
     * its default.
     */
    public EEmpleado() {
        init();
    }

    /**
     * Reads the row the cursor is on without moving it, so the caller must already have positioned
     * rs, for example with next().
     */
    public EEmpleado(ResultSet rs) {
        // super(rs) runs first and fills the shared person fields; init only touches this class's
        // fields, so it cannot wipe them, while the reads below must come after init or its
        // defaults would overwrite the row's values.
        super(rs);
        init();
        int index = -1;
        try {
            // Each block looks a column up by name and copies it only when the ordinal is
            // positive, since JDBC columns start at 1; otherwise the init default stays, e.g. a
            // query without nro_hijos leaves numeroHijos at 0.
            index = UtilsClass.GetOrdinal(rs, "carga_familiar");
            if (index > 0) {
                // getString returns null for SQL NULL, so a NULL column replaces the empty-string
                // default with null.
                cargaFamiliar = rs.getString(index);
            }

            index = UtilsClass.GetOrdinal(rs, "carnet_afp");
            if (index > 0) {
                carnetAfp = rs.getString(index);
            }

            index = UtilsClass.GetOrdinal(rs, "carnet_essalud");
            if (index > 0) {
                carnetEsSalud = rs.getString(index);
            }

            index = UtilsClass.GetOrdinal(rs, "clave_asistencia");
            if (index > 0) {
                claveAsistencia = rs.getString(index);
            }

            index = UtilsClass.GetOrdinal(rs, "cod_barras");
            if (index > 0) {
                codigoBarra = rs.getString(index);
            }

            index = UtilsClass.GetOrdinal(rs, "fecha_cese");
            if (index > 0) {
                // The java.sql.Date read here, or null for SQL NULL, is turned into text by
                // GetDateString; the other three date columns follow the same path.
                fechaCese = UtilsClass.GetDateString(rs.getDate(index));
            }

            index = UtilsClass.GetOrdinal(rs, "fecha_ing");
            if (index > 0) {
                fechaIngreso = UtilsClass.GetDateString(rs.getDate(index));
            }

            index = UtilsClass.GetOrdinal(rs, "fecha_nac");
            if (index > 0) {
                fechaNacimiento = UtilsClass.GetDateString(rs.getDate(index));
            }

            index = UtilsClass.GetOrdinal(rs, "fecha_reing");
            if (index > 0) {
                fechaReingreso = UtilsClass.GetDateString(rs.getDate(index));
            }

            index = UtilsClass.GetOrdinal(rs, "id_cargo");
            if (index > 0) {
                // getInt yields 0 for SQL NULL, so a NULL id reads as 0 rather than the -1
                // default.
                idCargo = rs.getInt(index);
            }

            index = UtilsClass.GetOrdinal(rs, "id_centrocostos");
            if (index > 0) {
                idCentroCosto = rs.getInt(index);
            }

            index = UtilsClass.GetOrdinal(rs, "id_estadocivil");
            if (index > 0) {
                idEstadoCivil = rs.getInt(index);
            }

            index = UtilsClass.GetOrdinal(rs, "id_gradoestudios");
            if (index > 0) {
                idGradoEstudios = rs.getInt(index);
            }

            index = UtilsClass.GetOrdinal(rs, "id_lugartrabajo");
            if (index > 0) {
                idLugarTrabajo = rs.getInt(index);
            }

            index = UtilsClass.GetOrdinal(rs, "id_profesion");
            if (index > 0) {
                idProfesion = rs.getInt(index);
            }

            index = UtilsClass.GetOrdinal(rs, "id_sistemapp");
            if (index > 0) {
                idSistemaApp = rs.getInt(index);
            }

            index = UtilsClass.GetOrdinal(rs, "lugar_nacim");
            if (index > 0) {
                lugarNacimiento = rs.getString(index);
            }

            index = UtilsClass.GetOrdinal(rs, "nro_cuenta");
            if (index > 0) {
                numeroCuenta = rs.getString(index);
            }

            index = UtilsClass.GetOrdinal(rs, "nro_hijos");
            if (index > 0) {
                // A NULL nro_hijos also gives 0, the same value init sets.
                numeroHijos = rs.getInt(index);
            }

            index = UtilsClass.GetOrdinal(rs, "sexo");
            if (index > 0) {
                sexo = rs.getString(index);
            }

            index = UtilsClass.GetOrdinal(rs, "situacion_laboral");
            if (index > 0) {
                situacionLaboral = rs.getBoolean(index);
            }

        } catch (SQLException ex) {
            // A SQLException stops the remaining reads: fields read before it keep the row's
            // values, later ones keep their init defaults, and the error is only printed, so the
            // caller still receives a partly filled object.
            System.out.println(ex.toString());
        }
    }

    /**
     * Sets all 21 employee fields declared in this class and leaves the BasePersona fields
     * untouched; code that needs a blank employee relies on these values: -1 for ids, "" for
     * strings and dates, 0 for numeroHijos and false for situacionLaboral.
     */
    private void init() {
        this.setIdEstadoCivil(-1);
        this.setCargaFamiliar("");
        this.setCarnetAfp("");
        this.setCarnetEsSalud("");
        this.setClaveAsistencia("");
        this.setCodigoBarra("");
        this.setFechaCese("");
        this.setFechaIngreso("");
        this.setFechaNacimiento("");
        this.setFechaReingreso("");
        this.setIdCargo(-1);
        this.setIdCentroCosto(-1);
        this.setIdGradoEstudios(-1);
        this.setIdLugarTrabajo(-1);
        this.setIdProfesion(-1);
        this.setIdSistemaApp(-1);
        this.setLugarNacimiento("");
        this.setNumeroCuenta("");
        this.setNumeroHijos(0);
        this.setSexo("");
        this.setSituacionLaboral(false);
    }

    public int getIdEstadoCivil() {
        return idEstadoCivil;
    }

    public void setIdEstadoCivil(int idEstadoCivil) {
        this.idEstadoCivil = idEstadoCivil;
    }

    public String getSexo() {
        return sexo;
    }

    public void setSexo(String sexo) {
        this.sexo = sexo;
    }

    public String getFechaNacimiento() {
        return fechaNacimiento;
    }

    /**
     * Stores the text exactly as given, with no format check, unlike the row constructor, which
     * formats through GetDateString.
     */
    public void setFechaNacimiento(String fechaNacimiento) {
        this.fechaNacimiento = fechaNacimiento;
    }

    public int getIdProfesion() {
        return idProfesion;
    }

    public void setIdProfesion(int idProfesion) {
        this.idProfesion = idProfesion;
    }

    public int getIdCargo() {
        return idCargo;
    }

    public void setIdCargo(int idCargo) {
        this.idCargo = idCargo;
    }

    public int getIdLugarTrabajo() {
        return idLugarTrabajo;
    }

    public void setIdLugarTrabajo(int idLugarTrabajo) {
        this.idLugarTrabajo = idLugarTrabajo;
    }

    public int getIdCentroCosto() {
        return idCentroCosto;
    }

    public void setIdCentroCosto(int idCentroCosto) {
        this.idCentroCosto = idCentroCosto;
    }

    public int getIdGradoEstudios() {
        return idGradoEstudios;
    }

    public void setIdGradoEstudios(int idGradoEstudios) {
        this.idGradoEstudios = idGradoEstudios;
    }

    public int getIdSistemaApp() {
        return idSistemaApp;
    }

    public void setIdSistemaApp(int idSistemaApp) {
        this.idSistemaApp = idSistemaApp;
    }

    public String getCarnetEsSalud() {
        return carnetEsSalud;
    }

    public void setCarnetEsSalud(String carnetEsSalud) {
        this.carnetEsSalud = carnetEsSalud;
    }

    public String getCarnetAfp() {
        return carnetAfp;
    }

    public void setCarnetAfp(String carnetAfp) {
        this.carnetAfp = carnetAfp;
    }

    public String getCodigoBarra() {
        return codigoBarra;
    }

    public void setCodigoBarra(String codigoBarra) {
        this.codigoBarra = codigoBarra;
    }

    public String getFechaIngreso() {
        return fechaIngreso;
    }

    public void setFechaIngreso(String fechaIngreso) {
        this.fechaIngreso = fechaIngreso;
    }

    public String getFechaReingreso() {
        return fechaReingreso;
    }

    public void setFechaReingreso(String fechaReingreso) {
        this.fechaReingreso = fechaReingreso;
    }

    public String getCargaFamiliar() {
        return cargaFamiliar;
    }

    public void setCargaFamiliar(String cargaFamiliar) {
        this.cargaFamiliar = cargaFamiliar;
    }

    public int getNumeroHijos() {
        return numeroHijos;
    }

    public void setNumeroHijos(int numeroHijos) {
        this.numeroHijos = numeroHijos;
    }

    public String getFechaCese() {
        return fechaCese;
    }

    public void setFechaCese(String fechaCese) {
        this.fechaCese = fechaCese;
    }

    public String getNumeroCuenta() {
        return numeroCuenta;
    }

    public void setNumeroCuenta(String numeroCuenta) {
        this.numeroCuenta = numeroCuenta;
    }

    public String getClaveAsistencia() {
        return claveAsistencia;
    }

    public void setClaveAsistencia(String claveAsistencia) {
        this.claveAsistencia = claveAsistencia;
    }

    /**
     * Uses the is prefix, the JavaBeans form for a primitive boolean getter.
     */
    public boolean isSituacionLaboral() {
        return situacionLaboral;
    }

    public void setSituacionLaboral(boolean situacionLaboral) {
        this.situacionLaboral = situacionLaboral;
    }

    public String getLugarNacimiento() {
        return lugarNacimiento;
    }

    public void setLugarNacimiento(String lugarNacimiento) {
        this.lugarNacimiento = lugarNacimiento;
    }
}
