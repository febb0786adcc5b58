/*
 * Holds one condicion string, which is null until set; the constructor only calls Object's
 * constructor.
 */
package syronor.ident.elbedor;

public class IdManguera {
    private String condicion;
    
    public IdManguera() {
        super();
    }

    public String getCondicion() {
        return condicion;
    }

    public void setCondicion(String condicion) {
        this.condicion = condicion;
    }
}
