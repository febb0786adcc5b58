/*
 * Holds an account configuration on top of the inherited accounting-entry data: debit and credit
 * account ids, a subdiario id, a level, a date range and a table name. It flattens this data into
 * positional Object arrays for three operations: saving a configuration, saving a tax
 * configuration and annulling an entry.
 */
package Contabilidad;

public class EConfiguracion_Cuenta extends EAsiento__Contable {

    private long id_configuracicon;
    private long id_cuentadebe;
    private long id_cuentahaber;
    private int nivel;
    private String fec_desde;
    private String fec_hasta;
    private int f_inicio;
    private int f_fin;
    /**
     * Package-private, so classes in Contabilidad can read or write it without going through the
     * accessors.
     */
    int SubdiarioId;
    
    private String table; // tabla de config

    /**
     * Only the position of each element ties it to its meaning, so inserting or reordering entries
     * shifts every later index for whatever reads the array. The getId_cuentadebe and
     * getId_cuentahaber calls here resolve to the overrides in this class.
     */
    public Object[] Grabar() {
        Object[] obj = {getOp(), getId_configuracicon(), getId_cuentadebe(), getId_cuentahaber(), getId_producto(), getSubdiarioId(), getId_empresa(), getId_estado(), getId_usuario(), getObservaciones(), getTabla()};

        return obj;
    }

    public Object[] ImpuestoAuxiliar() {
        Object[] obj = {getOp(), getId_configuracicon(), getId_cuentadebe(), getId_cuentahaber(), getSubdiarioId(), getId_empresa(), getId_igv(), getId_estado(), getId_usuario()};

        return obj;
    }

    /**
     * Unlike the other two arrays, this one carries no operation code. It identifies the entry by
     * process, auxiliary, voucher, series, number and entry id.
     */
    public Object[] AnularAsiento() {
        Object[] obj = {getId_proceso(), getId_auxillar(), getId_comprobante(), getSerie(), getNumero(), getId_asiento()};
        return obj;
    }

    public void setSubdiarioId(int SubdiarioId) {
        this.SubdiarioId = SubdiarioId;
    }

    public int getSubdiarioId() {
        return SubdiarioId;
    }

    public long getId_configuracicon() {
        return id_configuracicon;
    }

    public void setId_configuracicon(long id_configuracicon) {
        this.id_configuracicon = id_configuracicon;
    }

    /**
     * Overrides the inherited accessor, so code holding an EAsiento__Contable reference also reads
     * this class's field.
     */
    @Override
    public long getId_cuentadebe() {
        return id_cuentadebe;
    }

    @Override
    public void setId_cuentadebe(long id_cuentadebe) {
        this.id_cuentadebe = id_cuentadebe;
    }

    @Override
    public long getId_cuentahaber() {
        return id_cuentahaber;
    }

    @Override
    public void setId_cuentahaber(long id_cuentahaber) {
        this.id_cuentahaber = id_cuentahaber;
    }

    public int getNivel() {
        return nivel;
    }

    public void setNivel(int nivel) {
        this.nivel = nivel;
    }

    public String getFec_desde() {
        return fec_desde;
    }

    public void setFec_desde(String fec_desde) {
        this.fec_desde = fec_desde;
    }

    public String getFec_hasta() {
        return fec_hasta;
    }

    public void setFec_hasta(String fec_hasta) {
        this.fec_hasta = fec_hasta;
    }

    public int getF_fin() {
        return f_fin;
    }

    public void setF_fin(int f_fin) {
        this.f_fin = f_fin;
    }

    public int getF_inicio() {
        return f_inicio;
    }

    public void setF_inicio(int f_inicio) {
        this.f_inicio = f_inicio;
    }

    public String getTable() {
        return table;
    }

    public void setTable(String table) {
        this.table = table;
    }
}
