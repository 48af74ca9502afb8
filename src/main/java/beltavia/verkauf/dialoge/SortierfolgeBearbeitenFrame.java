/*
 * Sales version of the shared sort-order editing frame: it only sets its title and names
 * "VerkaufZugriffslogik" as its access logic. main does nothing.
 */
package beltavia.verkauf.dialoge;

public class SortierfolgeBearbeitenFrame extends beltavia.system.schickimicki.SortierfolgeBearbeitenFrame {
public SortierfolgeBearbeitenFrame() {
	super();
}
	public String getZugriffslogikName() {
		return "VerkaufZugriffslogik";
	}
void newMethod() {
}
public void setTitle() {
	title= "Sortierfolge bearbeiten";
}
	public static void main(String[] args) {
		
	}
}
