/*
 * Holds one scheduled client visit on top of the billing fields it inherits, and flattens it into
 * a positional array through GrabarProgramacion. Fields are filled through the setters first. The
 * array copies whatever they hold when it is built, so an unset String or BigDecimal comes out as
 * null and an unset number or flag as zero or false.
 */
package syronor.ident.ventas;

import java.math.BigDecimal;

public class IdProgramacionVisitas extends IdFacturacion{
    private long Id_programacion; 
    private String FechaVisita;
    private boolean atendido;
    private BigDecimal Saldo;
    private BigDecimal abonado;
    private int id_diasemana;
    
    public IdProgramacionVisitas() {
    }
    
    /**
     * Builds a fourteen-slot array that mixes this class's fields with inherited getters; a reader
     * can tell values apart only by position, so reordering entries changes what each slot means;
     * primitives are autoboxed.
     */
    public Object[] GrabarProgramacion(){
        Object[] obj={
        this.getOp(), this.getId_programacion(), this.getFecha(), this.getId_diasemana(),
        this.isAtendido(), this.getObservaciones(), this.getSaldo(), this.getAbonado(), this.getId_estado(), this.getId_cliente(), this.getId_direccion(),
        this.getId_vendedor(), this.getId_sucursal(),this.getId_usuario()
        };
         return obj;
    }

    public long getId_programacion() {
        return Id_programacion;
    }

    public void setId_programacion(long Id_programacion) {
        this.Id_programacion = Id_programacion;
    }

    public String getFechaVisita() {
        return FechaVisita;
    }

    public void setFechaVisita(String FechaVisita) {
        this.FechaVisita = FechaVisita;
    }

    public boolean isAtendido() {
        return atendido;
    }

    public void setAtendido(boolean atendido) {
        this.atendido = atendido;
    }

    public BigDecimal getSaldo() {
        return Saldo;
    }

    public void setSaldo(BigDecimal Saldo) {
        this.Saldo = Saldo;
    }

    public BigDecimal getAbonado() {
        return abonado;
    }

    public void setAbonado(BigDecimal abonado) {
        this.abonado = abonado;
    }

    public int getId_diasemana() {
        return id_diasemana;
    }

    public void setId_diasemana(int id_diasemana) {
        this.id_diasemana = id_diasemana;
    }
    
    
}
