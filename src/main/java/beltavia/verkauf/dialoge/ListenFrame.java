package beltavia.verkauf.dialoge;

/**
 * Ein Frame das Daten in Tabellenform darstellt.
 **/
public class ListenFrame extends beltavia.system.schickimicki.ListenFrame
{
public ListenFrame()
	{
	super();
	}
public String getZugriffslogikName() 
	{
	return "VerkaufZugriffslogik";
	}
public static void main(String[] args) 
	{
	}
void newMethod() {}
}
