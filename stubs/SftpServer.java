/*
 * Launcher of the SFTP recordings server for this machine: a real SFTP server (Apache MINA sshd-sftp)
 * in place of the hospital's recordings server that FtpService downloads the day folders from.
 * Usage: java -cp <sshd jars> stubs/SftpServer.java PORT USER PASSWORD ROOT_DIR HOST_KEY KNOWN_HOSTS
 * Serves ROOT_DIR as "/" on 127.0.0.1:PORT to USER/PASSWORD only, and writes its host key line for
 * [127.0.0.1]:PORT into KNOWN_HOSTS, the file that the run's JSch reads.
 */

import org.apache.sshd.common.config.keys.PublicKeyEntry;
import org.apache.sshd.common.file.virtualfs.VirtualFileSystemFactory;
import org.apache.sshd.server.SshServer;
import org.apache.sshd.server.keyprovider.SimpleGeneratorHostKeyProvider;
import org.apache.sshd.sftp.server.SftpSubsystemFactory;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.KeyPair;
import java.util.List;

public class SftpServer
{
    public static void main(String[] args) throws Exception
    {
        int port = Integer.parseInt(args[0]);
        String user = args[1];
        String password = args[2];
        Path root = Files.createDirectories(Paths.get(args[3]).toAbsolutePath());

        SshServer server = SshServer.setUpDefaultServer();
        server.setHost("127.0.0.1");
        server.setPort(port);
        SimpleGeneratorHostKeyProvider hostKeys = new SimpleGeneratorHostKeyProvider(Paths.get(args[4]));
        hostKeys.setAlgorithm("RSA");
        server.setKeyPairProvider(hostKeys);
        server.setPasswordAuthenticator((name, pass, session) -> user.equals(name) && password.equals(pass));
        server.setSubsystemFactories(List.of(new SftpSubsystemFactory()));
        server.setFileSystemFactory(new VirtualFileSystemFactory(root));
        server.start();

        KeyPair hostKey = hostKeys.loadKeys(null).iterator().next();
        Path knownHosts = Paths.get(args[5]);
        Files.createDirectories(knownHosts.getParent());
        Files.write(knownHosts, ("[127.0.0.1]:" + port + " " + PublicKeyEntry.toString(hostKey.getPublic()) + "\n")
                .getBytes(StandardCharsets.UTF_8));
        System.out.println("SFTP server on 127.0.0.1:" + port + ", root " + root);
        Thread.currentThread().join();
    }
}
