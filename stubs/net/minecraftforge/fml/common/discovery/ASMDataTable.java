// Stand-in for Forge's table of annotations: the classes of one package that carry an annotation.
package net.minecraftforge.fml.common.discovery;

import java.util.LinkedHashSet;
import java.util.Set;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;

public class ASMDataTable {
	private final String packageName;

	public ASMDataTable(String packageName) {
		this.packageName = packageName;
	}

	// As in Forge, a field's annotation is listed under the class that holds the field.
	public Set<ASMData> getAll(String annotationClassName) {
		Set<ASMData> all = new LinkedHashSet<>();
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().enableFieldInfo().acceptPackages(packageName).scan()) {
			for (ClassInfo info : scan.getClassesWithAnnotation(annotationClassName).union(scan.getClassesWithFieldAnnotation(annotationClassName)))
				all.add(new ASMData(info.getName()));
		}
		return all;
	}

	public static class ASMData {
		private final String className;

		public ASMData(String className) {
			this.className = className;
		}

		public String getClassName() {
			return className;
		}
	}
}
