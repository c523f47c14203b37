/*
 * Maven plugin goal "noop" whose execution does nothing and succeeds.
 */
package noop;

import org.apache.maven.plugin.AbstractMojo;
import org.apache.maven.plugin.MojoExecutionException;
import org.apache.maven.plugin.MojoFailureException;
import org.apache.maven.plugins.annotations.Mojo;

@Mojo(name = "noop")
public class Noop extends AbstractMojo {
    /**
     * Empty body, so neither declared exception is ever thrown.
     */
    @Override
    public void execute() throws MojoExecutionException, MojoFailureException {
    }
}
