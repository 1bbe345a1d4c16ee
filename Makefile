all:
	javac -d target $$(find src stubs -name '*.java')
	jshell --class-path target stubs/server.jsh | tee target/out.txt
	diff target/out.txt src/test/expected.txt
