ChatTrivia.jar:
	javac -d target $$(find src stubs -name '*.java')
	jar cf $@ -C target com -C src/main/resources .
