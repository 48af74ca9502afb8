/*
 * Button bar for the article parameter window; it adds nothing and only passes the parent frame
 * upward.
 */
package beltavia.verkauf.dialoge;

import beltavia.system.MsFrame;

public class PreisgestaltungParameterForArtikelFrameButtonsPanel extends PreisgestaltungParameterFrameButtonsPanel {

  /*Omit*/public PreisgestaltungParameterForArtikelFrameButtonsPanel() {}
  
  /*Omit*/public PreisgestaltungParameterForArtikelFrameButtonsPanel(MsFrame parent) {
    super(parent);
  }

} /*Stop*/
