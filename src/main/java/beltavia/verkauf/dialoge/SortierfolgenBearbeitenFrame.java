/*
 * Sales version of the shared frame for editing sort orders: it only sets its title and names
 * "VerkaufZugriffslogik" as its access logic. main does nothing.
 */
package beltavia.verkauf.dialoge;

public class SortierfolgenBearbeitenFrame extends beltavia.system.schickimicki.SortierfolgenBearbeitenFrame {
public SortierfolgenBearbeitenFrame() {
	super();
}
	public String getZugriffslogikName() {
		return "VerkaufZugriffslogik";
	}
void newMethod() {
}
public void setTitle() {
	title= "Sortierfolgen bearbeiten";
}
	public static void main(String[] args) {
		
	}
}
