/*
 * Describes a sector and builds the positional arrays used to save either a zone or a sector; both
 * arrays share the inherited op, code and long name in their first three slots.
 */
package syronor.ident.ventas;

import sistema.IdSistema;

public class IdSector extends IdSistema {
    private String iddistrito; // zonas
    private int idzona; // Sectores
    String Id_departamento;

    public IdSector() {
    }
    
    /**
     * The fourth slot holds the district string here, while toGrabarSector puts the int zone id
     * there; that slot is the only difference.
     */
    public Object[] toGrabarZona(){
        Object[] obj = {
            this.getOp(), this.getCodigo(), this.getNombreLargo(), this.getIddistrito()};
         return obj;
    }
    public Object[] toGrabarSector(){
        Object[] obj = {
            this.getOp(), this.getCodigo(), this.getNombreLargo(), this.getIdzona()};
         return obj;
    }
    public String getIddistrito() {
        return iddistrito;
    }

    public void setIddistrito(String iddistrito) {
        this.iddistrito = iddistrito;
    }
    public int getIdzona() {
        return idzona;
    }

    public void setIdzona(int idzona) {
        this.idzona = idzona;
    }

    public void setId_departamento(String Id_departamento) {
        this.Id_departamento = Id_departamento;
    }

    public String getId_departamento() {
        return Id_departamento;
    }
}
