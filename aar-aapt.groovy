// Run by gmavenplus-plugin in generate-sources (see pom.xml). Bindings: project, session, log.
// 1. unzips every resolved AAR into target/aar/<group>/<artifact>-<version>/, rewriting aapt2-only resource
//    syntax that Debian's aapt (v1) rejects, and puts its classes.jar (+ libs/*.jar) on the compile/test
//    class path in place of the .aar (test-scoped AARs such as androidx.test:monitor: test class path only);
// 2. runs aapt over src/main/res + stubs/*/res + each non-test AAR's res: R.java for the app, every AAR package and
//    android.extraPackages, plus target/resources.ap_; adds the R sources and each stubs/<library> to the compile roots;
// 3. writes com/android/tools/test_config.properties for Robolectric into target/test-classes.
// AARs of the groups in android.classesOnlyGroups give their classes only (no resources, no R).
import java.util.zip.ZipFile
import org.apache.maven.artifact.DefaultArtifact
import org.apache.maven.artifact.handler.DefaultArtifactHandler

def target = new File(project.build.directory), base = project.basedir.path
def jarHandler = new DefaultArtifactHandler('jar'); jarHandler.addedToClasspath = true
def resDirs = [], packages = [], artifacts = new LinkedHashSet()
project.artifacts.each { a ->
  artifacts << a
  if (a.type != 'aar') return
  def dir = new File(target, 'aar/' + a.groupId + '/' + a.artifactId + '-' + a.baseVersion)
  def tmp = new File(dir.path + '.tmp')
  if (!dir.exists()) new ZipFile(a.file).withCloseable { zip ->
    tmp.deleteDir()
    def entries = zip.entries().findAll { !it.directory }
    def xml = entries.findAll { it.name ==~ /res\/.+\.xml/ }.collectEntries { [it.name, zip.getInputStream(it).getText('UTF-8')] }
    def macros = [:]
    xml.values().each { t -> (t =~ /<macro name="([^"]+)">([^<]*)<\/macro>/).each { macros[it[1]] = it[2].trim() } }
    entries.each { e ->
      def out = new File(tmp, e.name); out.parentFile.mkdirs()
      def t = xml[e.name]
      if (t == null) { out.withOutputStream { it << zip.getInputStream(e) }; return }
      // rewrite aapt2-only syntax that Debian's aapt (v1) rejects
      if (e.name.startsWith('res/values')) {
        t = t.replaceAll(/<id name="([^"]+)"\s*\/>/, '<item type="id" name="$1"/>')
             .replaceAll(/<macro [^>]*>[^<]*<\/macro>/, '')
             .replaceAll(/<dimen name="([^"]+)">\s*([-\d.]+%p?)\s*<\/dimen>/, '<item name="$1" type="dimen" format="fraction">$2</item>')
             .replaceAll(/(<attr\b[^>]*?name="android:[^"]+"[^>]*?)\s+format="[^"]*"/, '$1')
             .replaceAll(/(<attr\b[^>]*?)\s+format="[^"]*"([^>]*?name="android:[^"]+")/, '$1$2')
      } else {
        t = t.replace('="@id/', '="@+id/')   // v1 cannot resolve "@id/x" before the "@+id/x" that follows it
      }
      for (int i = 0; i < 5 && t.contains('@macro/'); i++) t = t.replaceAll(/@macro\/([\w.]+)/) { all, n -> macros[n] ?: all }
      out.text = t
    }
    tmp.renameTo(dir)
  }
  a.file = new File(dir, 'classes.jar')       // the AAR's classes go on the class path in place of the .aar
  a.artifactHandler = jarHandler
  new File(dir, 'libs').listFiles()?.findAll { it.name.endsWith('.jar') }?.each { jar ->
    def x = new DefaultArtifact(a.groupId, a.artifactId + '-libs-' + jar.name, a.versionRange, a.scope, 'jar', null, jarHandler)
    x.file = jar; artifacts << x
  }
  def classesOnly = (project.properties['android.classesOnlyGroups'] ?: '').tokenize(':').contains(a.groupId)
  if (a.scope != 'test' && !classesOnly) {
    if (new File(dir, 'res').isDirectory()) resDirs << new File(dir, 'res')
    def m = new File(dir, 'AndroidManifest.xml').text =~ /\spackage="([^"]+)"/
    if (m.find()) packages << m.group(1)
  }
}
project.resolvedArtifacts = artifacts

// android.framework: a file, or groupId:artifactId:version of a jar holding resources.arsc (e.g. android-all)
def framework = project.properties['android.framework']
if (framework.contains(':')) {
  def repo = session.container.lookup(org.eclipse.aether.RepositorySystem)
  framework = repo.resolveArtifact(session.repositorySession, new org.eclipse.aether.resolution.ArtifactRequest(
      new org.eclipse.aether.artifact.DefaultArtifact(framework), project.remoteProjectRepositories, null)).artifact.file.path
}
def rDir = new File(target, 'generated-sources/r'), apk = new File(target, 'resources.ap_')
rDir.mkdirs()
// the stand-ins' own resources (stubs/<library>/res) come after the app's
def stubRes = (new File(base, 'stubs').listFiles() ?: []).collect { new File(it, 'res') }.findAll { it.isDirectory() }.sort()
def cmd = ['aapt', 'package', '-f', '-m', '--auto-add-overlay', '-M', base + '/src/main/AndroidManifest.xml',
           '-I', framework, '-S', base + '/src/main/res'] + (stubRes + resDirs).collectMany { ['-S', it.path] } +
          ['-J', rDir.path, '-F', apk.path,
           '--extra-packages', (packages + project.properties['android.extraPackages'].tokenize(':')).unique().join(':')]
// re-run aapt only when its command line or an app resource changed (keeps R.java, hence javac, up to date)
def stamp = new File(target, 'aapt.cmdline'), inputs = [new File(base, 'src/main/AndroidManifest.xml')]
(stubRes + [new File(base, 'src/main/res')]).each { d -> d.eachFileRecurse { inputs << it } }
if (!apk.exists() || !stamp.exists() || stamp.text != cmd.join(' ') || inputs.any { it.lastModified() > stamp.lastModified() }) {
  log.info('aapt: ' + resDirs.size() + ' AAR res dirs, R for ' + packages.size() + ' AAR packages')
  def proc = new ProcessBuilder(cmd).redirectErrorStream(true).start()
  def output = proc.inputStream.text
  if (proc.waitFor() != 0) throw new IllegalStateException('aapt failed:\n' + cmd.join(' ') + '\n' + output)
  stamp.text = cmd.join(' ')
}
project.addCompileSourceRoot(rDir.path)
// each stand-in folder stubs/<library> is a source root of its own
(new File(base, 'stubs').listFiles() ?: []).findAll { it.isDirectory() }.sort().each { project.addCompileSourceRoot(it.path) }

def cfg = new File(project.build.testOutputDirectory, 'com/android/tools/test_config.properties')
cfg.parentFile.mkdirs()
cfg.text = 'android_merged_manifest=' + base + '/src/main/AndroidManifest.xml\n' +
           'android_resource_apk=' + apk.path + '\n' +
           'android_merged_assets=' + base + '/src/main/assets\n' +
           'android_custom_package=' + project.properties['android.package'] + '\n'
