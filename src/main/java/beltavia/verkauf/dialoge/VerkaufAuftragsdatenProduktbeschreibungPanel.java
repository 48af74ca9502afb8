/*
 * Content panel with eight labelled text areas, Umfang to Erläuterungen. initComponents creates
 * them in a fixed order and then calls fill. fillWith copies each area's text and its list of
 * quick-text names from a parameter table. It then sets the frame's text-generation button from
 * queryTextGenerieren and puts nummer into the frame title. getFillDataDescription lists the type
 * and key of each value the fill data carries.
 */
package beltavia.verkauf.dialoge;

import beltavia.system.MsFrame;
import beltavia.system.ParameterHashtable;
import beltavia.verkauf.dialoge.generated.VerkaufAuftragsdatenProduktbeschreibungPanelGenerated;

public class VerkaufAuftragsdatenProduktbeschreibungPanel extends VerkaufAuftragsdatenProduktbeschreibungPanelGenerated
{
public VerkaufAuftragsdatenProduktbeschreibungPanel()
{
}

public VerkaufAuftragsdatenProduktbeschreibungPanel(MsFrame theMsFrame)
{
    this();
    // parent is set before initComponents, because fillWith later reaches the frame through
    // getFrame.
    parent = theMsFrame;
    setInitialSize(570, 430);
    initComponents();
}


public static void main(String[] args)
{
    MsFrame f=new MsFrame();
    VerkaufAuftragsdatenProduktbeschreibungPanel p=new VerkaufAuftragsdatenProduktbeschreibungPanel(f);
    System.out.println("Dummy: "+p.toString());
    f.addPanel(p);
    f.start();
}




public void initComponents() {
   setLayout(null);

//Column-width
   setColumnPixelWidth(new int[]{150, 400, 100, 100, 100, 100, 100});
// Erläuterungen is the only area created with 4 as its second argument; the other seven use 2.
umfang=newTextArea("Umfang",2);
format=newTextArea("Format",2);
farben=newTextArea("Farben",2);
papier=newTextArea("Papier",2);
eingangsprodukt=newTextArea("Eingangsprodukt",2);
ausfuehrung=newTextArea("Ausführung",2);
versand=newTextArea("Versand",2);
erlaeuterungen=newTextArea("Erläuterungen",4);
// fill runs only after all eight areas exist.
fill();
}



/**
 * For each area, setValue sets the text and setKeyStrings sets the names of its quick-text ids
 * from allNames. Every getString and getNamedObjectIds key used here must be present in p.
 */
public void fillWith(ParameterHashtable p) {
    umfang.setValue(p.getString("Umfang"));
    umfang.setKeyStrings(p.getNamedObjectIds("UmfangQuickTexte").allNames());
    format.setValue(p.getString("Format"));
    format.setKeyStrings(p.getNamedObjectIds("formatQuickTexte").allNames());
    farben.setValue(p.getString("Farben"));
    farben.setKeyStrings(p.getNamedObjectIds("farbenQuickTexte").allNames());
    papier.setValue(p.getString("Papier"));
    papier.setKeyStrings(p.getNamedObjectIds("papierQuickTexte").allNames());
    eingangsprodukt.setValue(p.getString("Eingangsprodukt"));
    eingangsprodukt.setKeyStrings(p.getNamedObjectIds("eingangsproduktQuickTexte").allNames());
    ausfuehrung.setValue(p.getString("Ausfuehrung"));
    ausfuehrung.setKeyStrings(p.getNamedObjectIds("ausfuehrungQuickTexte").allNames());
    versand.setValue(p.getString("Versand"));
    versand.setKeyStrings(p.getNamedObjectIds("versandQuickTexte").allNames());
    erlaeuterungen.setValue(p.getString("Erlaeuterungen"));
    erlaeuterungen.setKeyStrings(p.getNamedObjectIds("erlaeuterungenQuickTexte").allNames());
    ((VerkaufAuftragsdatenProduktbeschreibungFrame)getFrame()).setEnabledTextGenerieren(p.getBoolean("queryTextGenerieren").get());
    // The frame title gets the value of nummer.
    getFrame().setTitleWith(p.getString("nummer").get());
}




/**
 * Flat list of type and key pairs: two header entries, then a String and a NamedObjectIds entry
 * for each of the eight areas, 18 pairs or 36 strings in all.
 */
public String[] getFillDataDescription()
{
return new String[] {
          "Boolean","queryTextGenerieren",
          "String","nummer",
          "String","umfang",
          "NamedObjectIds","umfangQuicktexte",
          "String","format",
          "NamedObjectIds","formatQuicktexte",
          "String","farben",
          "NamedObjectIds","farbenQuicktexte",
          "String","papier",
          "NamedObjectIds","papierQuicktexte",
          "String","eingangsprodukt",
          "NamedObjectIds","eingangsproduktQuicktexte",
          "String","ausfuehrung",
          "NamedObjectIds","ausfuehrungQuicktexte",
          "String","versand",
          "NamedObjectIds","versandQuicktexte",
          "String","erlaeuterungen",
          "NamedObjectIds","erlaeuterungenQuicktexte"
};
}


public void comment() {


}
}
