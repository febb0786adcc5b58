/*
 * Describes how one interface field maps to debit and credit account ids, an operation, a tax and
 * a formula. It packs those values, plus the inherited operation code, user and gloss, into a
 * positional array for saving.
 */
package Contabilidad;

import sistema.IdSistema;

public class EInterface__Cuentas__Auxillar extends IdSistema {

    private int id_interface;
    private int id_campo;
    private int id_operacion;
    private int id_cuentadebe;
    private int id_cuentahaber;
    private int id_estado;
    private int id_impuesto;
    private String formula;

    /**
     * Values are identified only by position, with op first and formula last, so changing the
     * order moves every later value to a different index.
     */
    public Object[] Grabar() {
        Object[] obj = {getOp(), getId_interface(), getId_campo(), getId_operacion(), getId_cuentadebe(), getId_cuentahaber(), getId_estado(), getId_usuario(), getGlosa(), getId_impuesto(), getFormula()};
        return obj;
    }

    public int getId_interface() {
        return id_interface;
    }

    public void setId_interface(int id_interface) {
        this.id_interface = id_interface;
    }

    public int getId_campo() {
        return id_campo;
    }

    public void setId_campo(int id_campo) {
        this.id_campo = id_campo;
    }

    public int getId_operacion() {
        return id_operacion;
    }

    public void setId_operacion(int id_operacion) {
        this.id_operacion = id_operacion;
    }

    public int getId_cuentadebe() {
        return id_cuentadebe;
    }

    public void setId_cuentadebe(int id_cuentadebe) {
        this.id_cuentadebe = id_cuentadebe;
    }

    public int getId_cuentahaber() {
        return id_cuentahaber;
    }

    public void setId_cuentahaber(int id_cuentahaber) {
        this.id_cuentahaber = id_cuentahaber;
    }

    /**
     * Overrides the inherited state accessor, so Grabar and callers using an IdSistema reference
     * read this class's id_estado.
     */
    @Override
    public int getId_estado() {
        return id_estado;
    }

    @Override
    public void setId_estado(int id_estado) {
        this.id_estado = id_estado;
    }

    public int getId_impuesto() {
        return id_impuesto;
    }

    public void setId_impuesto(int id_impuesto) {
        this.id_impuesto = id_impuesto;
    }

    public String getFormula() {
        return formula;
    }

    public void setFormula(String formula) {
        this.formula = formula;
    }

}
