/*
 * Flattens inherited accounting-entry values into two positional Object arrays: one for resetting
 * jobs by company and year, one for processing them.
 */
package Contabilidad;

public class EContabilizacion extends EAsiento__Contable {

    public Object[] resetAllJobs() {
        Object[] obj = {getOp(), getId_auxillar(), getId_empresa(), getAnio()};
        return obj;
    }

    public Object[] processAllJobs() {
        Object[] obj = {getOp(), getId_mes(), getSubddiarioId(), getId_empresa(), getId_sucursal(), getAnio(), getId_proceso()};
        return obj;
    }
}
