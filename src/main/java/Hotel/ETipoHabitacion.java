/*
 * Carries a room type's code, description, person and room counts and state id, plus an Op value,
 * and packs them into an Object array for saving.
 */
package Hotel;

public class ETipoHabitacion {
	int 	Op,id,nro_personas,nro_habitaciones,id_estado;
	String 	codigo,descripcion;
	
	public void setOp(int Op)
	{this.Op=Op;}
	
	public int getOp()
	{return this.Op;}
	
	public int getId() 
	{	return id;	}

	public void setId(int id)
	{	this.id = id;	}

	public String getCodigo()
	{	return codigo;	}

	public void setCodigo(String codigo)
	{	this.codigo = codigo;	}

	public String getDescripcion()
	{	return descripcion;	}

	public void setDescripcion(String descripcion)
	{	this.descripcion = descripcion;	}

	public int getNro_personas()
	{	return nro_personas;	}

	public void setNro_personas(int nro_personas)
	{	this.nro_personas = nro_personas;	}

	public int getNro_habitaciones()
	{	return nro_habitaciones;	}

	public void setNro_habitaciones(int nro_habitaciones)
	{	this.nro_habitaciones = nro_habitaciones;	}

	public int getId_estado()
	{	return id_estado;	}

	public void setId_estado(int id_estado)
	{	this.id_estado = id_estado;	}
	
	/**
	 * Builds the array in a fixed order: Op first, then id, code, description, persons, rooms and
	 * state. The int values are boxed to Integer, and moving an entry shifts every later index.
	 */
	public Object[] Grabar()
	{
	   Object[] obj = {getOp(),getId(),getCodigo(),getDescripcion(),getNro_personas(),getNro_habitaciones(),getId_estado()};
	   return obj;
	}	
}
