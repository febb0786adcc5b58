package Almacen;

/**
 * Has no fields or methods; EAttributeValues uses it as its logger name.
 */
public class EAttribute {
}
