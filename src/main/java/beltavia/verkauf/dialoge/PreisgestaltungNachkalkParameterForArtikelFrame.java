/*
 * Sets up the article variant of the target/actual pricing comparison window. It places a
 * parameter panel in the northwest, a display panel in the northeast and the shared button bar,
 * then positions them and loads data.
 */
package beltavia.verkauf.dialoge;

import beltavia.system.DialogManager;

public class PreisgestaltungNachkalkParameterForArtikelFrame extends PreisgestaltungNachkalkParameterFrame {
  
  /*Omit*/public String getZugriffslogikName() {
    return "VerkaufZugriffslogik";
  }
  
  /*Omit*/public void initPanels() {
    addPanel(new PreisgestaltungNachkalkParameterForArtikelPanel(this),"NW");
    addPanel(new PreisgestaltungNachkalkParameterAnzeigenForArtikelPanel(this),"NE");

    addFrameButtonPanel(new PreisgestaltungNachkalkParameterFrameButtonsPanel(this));
  
    calcPanelPositions();
    // Data is fetched only after every panel exists and positions are computed, so each panel can
    // be filled.
    getTheData();
  
  } 
  
  /*Omit*/public static void main(String[] args) {
    DialogManager dialogManager = new DialogManager(
      "localhost","123","beltavia.verkauf.dialoge.PreisgestaltungNachkalkParameterForArtikelFrame","ArtikelPosition:2");
    dialogManager.start();
  }
  
  /*Generated*/public void setTitle() {
    title = "Preisgestaltung für Artikel - Soll-Ist-Vergleich";
  }
  
  /*Start*/void newMethod() {}

} /*Stop*/
