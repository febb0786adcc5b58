/*
 * Holds a single condicion string, which stays null until setCondicion assigns it.
 */
package syronor.ident.elbedor;

public class IdIsla {
    private String condicion;

    public String getCondicion() {
        return condicion;
    }

    public void setCondicion(String condicion) {
        this.condicion = condicion;
    }
}
