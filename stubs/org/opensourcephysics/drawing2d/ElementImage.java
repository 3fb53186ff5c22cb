/*
 * Stand-in for the simulation framework (org.colos.ejs / org.opensourcephysics), written for this
 * project from the calls its files make. It is not the framework itself.
 */
package org.opensourcephysics.drawing2d;

import java.awt.Graphics2D;
import java.awt.Image;
import java.awt.geom.AffineTransform;
import java.net.URL;

import javax.swing.ImageIcon;

import org.opensourcephysics.tools.ResourceLoader;

/** The image of "imageFile", found through the ResourceLoader, drawn into its box. */
public class ElementImage extends Element {
  private Object file;
  private Image image;

  @Override
  void draw(Graphics2D g, AffineTransform parent, int i) {
    Object imageFile = get("imageFile", i);
    if (imageFile != null && !imageFile.equals(file)) {
      file = imageFile;
      URL url = ResourceLoader.getResource(imageFile.toString());
      image = url == null ? null : new ImageIcon(url).getImage();
    }
    if (image == null) return;
    double w = number("sizeX", i, 1), h = number("sizeY", i, 1);
    double[] c = corner(i, w, h, false);
    AffineTransform frame = frame(parent, i);
    frame.translate(c[0], c[1] + h);
    frame.scale(w / image.getWidth(null), -h / image.getHeight(null));
    g.drawImage(image, frame, null);
  }
}
