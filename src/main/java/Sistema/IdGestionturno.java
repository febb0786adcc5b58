/*
 * Holds a set of record fields as mutable properties and packs them, together with values
 * inherited from IdSistema, into one ordered Object array through GrabarTurno. The array is a
 * snapshot of whatever the setters have stored when GrabarTurno runs, so every value must be set
 * before it is called.
 */
package sistema;

public class IdGestionturno extends IdSistema {

    private int Id_turno;
    private String Fecha;
    private String Fecha_registro;
    private int Id_estado;
    /**
     * Kept as a String while most other identifiers here are ints, so GrabarTurno passes it
     * through as text.
     */
    private String Id_colaborador;
    private String Observacion;
    private boolean Asistio;
    private boolean Turno_cerrado;
    private int Id_sucursal;
    private int Id_Isla;
    private int id_caja;

    /**
     * Builds a 13-element array whose order is fixed: op code first, then Id_turno, item, Fecha,
     * user, estado and so on through id_caja. Inserting or moving an entry shifts every later
     * position. Fecha_registro is not included. Primitive fields are boxed, so an unset int
     * appears as 0 and an unset boolean as false, while unset Strings appear as null.
     */
    public Object[] GrabarTurno() {
        Object[] obj = {this.getOp(), this.getId_turno(), this.getItem(), this.getFecha(), this.getId_usuario(), this.getId_estado(),
            this.getId_colaborador(), this.getObservacion(), this.isAsistio(), this.isTurno_cerrado(),
            this.getId_sucursal(), this.getId_Isla(), this.getId_caja()};
        return obj;
    }

    /**
     * These overrides back the inherited turno, fecha, estado and sucursal accessors with this
     * class's fields, so reads and writes through an IdSistema reference reach them.
     */
    @Override
    public int getId_turno() {
        return Id_turno;
    }

    @Override
    public void setId_turno(int Id_turno) {
        this.Id_turno = Id_turno;
    }

    @Override
    public String getFecha() {
        return Fecha;
    }

    @Override
    public void setFecha(String Fecha) {
        this.Fecha = Fecha;
    }

    public String getFecha_registro() {
        return Fecha_registro;
    }

    public void setFecha_registro(String Fecha_registro) {
        this.Fecha_registro = Fecha_registro;
    }

    @Override
    public int getId_estado() {
        return Id_estado;
    }

    @Override
    public void setId_estado(int Id_estado) {
        this.Id_estado = Id_estado;
    }

    public String getId_colaborador() {
        return Id_colaborador;
    }

    public void setId_colaborador(String Id_colaborador) {
        this.Id_colaborador = Id_colaborador;
    }

    public String getObservacion() {
        return Observacion;
    }

    public void setObservacion(String Observacion) {
        this.Observacion = Observacion;
    }

    public boolean isAsistio() {
        return Asistio;
    }

    public void setAsistio(boolean Asistio) {
        this.Asistio = Asistio;
    }

    public boolean isTurno_cerrado() {
        return Turno_cerrado;
    }

    public void setTurno_cerrado(boolean Turno_cerrado) {
        this.Turno_cerrado = Turno_cerrado;
    }

    @Override
    public int getId_sucursal() {
        return Id_sucursal;
    }

    @Override
    public void setId_sucursal(int Id_sucursal) {
        this.Id_sucursal = Id_sucursal;
    }

    public int getId_Isla() {
        return Id_Isla;
    }

    public void setId_Isla(int Id_Isla) {
        this.Id_Isla = Id_Isla;
    }

    public int getId_caja() {
        return id_caja;
    }

    public void setId_caja(int id_caja) {
        this.id_caja = id_caja;
    }
}
