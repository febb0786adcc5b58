/*
 * Plain holder built on IdSistema for seven configuration values, each set and read on its own
 * through setters and getters; it builds no positional array. The codes differ in type: cod_caja
 * and idconfigSeries are ints, so they read 0 until set. cod_turno, cod_tipcomprob and the other
 * Strings read null until their setters are called.
 */
package syronor.ident.mantenimiento;

import sistema.IdSistema;

public class IdConfigSeries extends IdSistema {
    private String impresora;
    private String cod_turno;
    private String plantilla;
    private String num_serie;
    private String cod_tipcomprob;
    private int idconfigSeries;
    private int cod_caja;
    
    public IdConfigSeries() {
        super();
    }

    public void setCod_caja(int cod_caja) {
        this.cod_caja = cod_caja;
    }

    public int getCod_caja() {
        return cod_caja;
    }

    public void setCod_tipcomprob(String cod_tipcomprob) {
        this.cod_tipcomprob = cod_tipcomprob;
    }

    public String getCod_tipcomprob() {
        return cod_tipcomprob;
    }


    public void setNum_serie(String num_serie) {
        this.num_serie = num_serie;
    }

    public String getNum_serie() {
        return num_serie;
    }

    public void setCod_turno(String cod_turno) {
        this.cod_turno = cod_turno;
    }

    public String getCod_turno() {
        return cod_turno;
    }

    public void setImpresora(String impresora) {
        this.impresora = impresora;
    }

    public String getImpresora() {
        return impresora;
    }

    public void setPlantilla(String plantilla) {
        this.plantilla = plantilla;
    }

    public String getPlantilla() {
        return plantilla;
    }
    public void setIdconfigSeries(int idconfigSeries) {
        this.idconfigSeries = idconfigSeries;
    }

    public int getIdconfigSeries() {
        return idconfigSeries;
    }
}
