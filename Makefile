build = javac -d out $$(find src stubs -name "*.java")
test:
	$(build)
	rm -r out/net/minecraft/server/integrated
	java -cp out Start dedicated | grep -x running
	$(build)
	java -cp out Start integrated | grep -x stopped
