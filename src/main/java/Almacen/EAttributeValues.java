/*
 * Carries one attribute value. It can be loaded from a ResultSet row, edited through setters, and
 * flattened by saveAttributeValues into a positional Object array. There is no init step, so unset
 * fields keep Java defaults: 0 for numbers, false for flags and null for strings.
 */
package Almacen;

import SharedClass.UtilsClass;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.logging.Level;
import java.util.logging.Logger;

public class EAttributeValues {

    /**
     * Op, Code and Custom are never read from a ResultSet; callers set them and they travel out
     * through saveAttributeValues.
     */
    int Op;
    String Code;

    long id;
    /**
     * uuid is neither loaded from the row nor included in the saved array; only its getter and
     * setter touch it.
     */
    String uuid;
    String name;
    String shortname;
    boolean status;
    long attribute_id;
    boolean Custom;
    boolean deleted;

    public EAttributeValues() {

    }

    public EAttributeValues(ResultSet rs) {

        // A column is read only when GetOrdinal returns a positive index, so a query without a
        // name column leaves name null rather than an empty string.
        int colIndex = -1;
        try {
            colIndex = UtilsClass.GetOrdinal(rs, "id");
            if (colIndex > 0) {
                this.id = rs.getLong(colIndex);
            }
            colIndex = UtilsClass.GetOrdinal(rs, "name");
            if (colIndex > 0) {
                this.name = rs.getString(colIndex);
            }
            colIndex = UtilsClass.GetOrdinal(rs, "shortname");
            if (colIndex > 0) {
                this.shortname = rs.getString(colIndex);
            }
            colIndex = UtilsClass.GetOrdinal(rs, "status");
            if (colIndex > 0) {
                this.status = rs.getBoolean(colIndex);
            }
            colIndex = UtilsClass.GetOrdinal(rs, "deleted");
            if (colIndex > 0) {
                this.deleted = rs.getBoolean(colIndex);
            }
            colIndex = UtilsClass.GetOrdinal(rs, "attribute_id");
            if (colIndex > 0) {
                this.attribute_id = rs.getLong(colIndex);
            }
        } catch (SQLException ex) {
            // On SQLException the error is logged at SEVERE and the object keeps whatever fields
            // were read before the failure.
            Logger.getLogger(EAttribute.class.getName()).log(Level.SEVERE, null, ex);
        }
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getShortname() {
        return shortname;
    }

    public void setShortname(String shortname) {
        this.shortname = shortname;
    }

    public boolean isStatus() {
        return status;
    }

    public void setStatus(boolean status) {
        this.status = status;
    }

    public boolean isDeleted() {
        return deleted;
    }

    public void setDeleted(boolean deleted) {
        this.deleted = deleted;
    }

    public long getAttribute_id() {
        return attribute_id;
    }

    public void setAttribute_id(long attribute_id) {
        this.attribute_id = attribute_id;
    }

    public void setOp(int Op) {
        this.Op = Op;
    }

    public int getOp() {
        return Op;
    }

    public void setCode(String Code) {
        this.Code = Code;
    }

    public String getCode() {
        return Code;
    }

    public boolean isCustom() {
        return Custom;
    }

    public void setCustom(boolean Custom) {
        this.Custom = Custom;
    }

    /**
     * Slot order is fixed: 0 Op, 1 id, 2 Code, 3 name, 4 shortname, 5 Custom, 6 attribute_id.
     * Primitives are boxed to Integer, Long and Boolean, and status, deleted and uuid are not
     * included. Example: with Op 1, id 0 and Code unset, the array starts {1, 0L, null, ...}.
     */
    public Object[] saveAttributeValues() {
        Object[] o = {this.getOp(),
            this.getId(), this.getCode(),
            this.getName(), this.getShortname(), this.isCustom(), this.getAttribute_id()};
        return o;
    }
}
